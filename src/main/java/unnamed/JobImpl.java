package unnamed;

public class JobImpl extends JobSupport implements CompletableJob {
    public final boolean nested;

    /**
     * Nested when any ancestor reached through ChildHandleNode handles reports N() true; a handle
     * that is not a ChildHandleNode ends the search.
     */
    public JobImpl(Job job) {
        super(true);
        e0(job);
        boolean nested = false;
        JobHandle handle = getParentHandle();
        JobNode child = handle instanceof ChildHandleNode ? (ChildHandleNode) handle : null;
        JobSupport parent = child == null ? null : child.O();
        // Walks up the parent chain until a job reports true from N()
        while (parent != null) {
            if (parent.N()) {
                nested = true;
                break;
            }
            JobHandle parentHandle = parent.getParentHandle();
            JobNode next = parentHandle instanceof ChildHandleNode ? (ChildHandleNode) parentHandle : null;
            parent = next == null ? null : next.O();
        }
        this.nested = nested;
    }

    @Override
    public final boolean N() {
        return nested;
    }

    /**
     * Always true, whatever the nesting.
     */
    @Override
    public final boolean S() {
        return true;
    }

}
