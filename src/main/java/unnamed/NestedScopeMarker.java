package unnamed;

public class NestedScopeMarker extends do0 implements om {
    public final boolean nested;

    /**
     * Nested when any ancestor reached through dj handles reports N() true; a handle that is not a
     * dj ends the search.
     */
    public NestedScopeMarker(xn0 job) {
        super(true);
        e0(job);
        boolean nested = false;
        cj handle = V();
        co0 child = handle instanceof dj ? (dj) handle : null;
        do0 parent = child == null ? null : child.O();
        // Walks up the parent chain until a job reports true from N()
        while (parent != null) {
            if (parent.N()) {
                nested = true;
                break;
            }
            cj parentHandle = parent.V();
            co0 next = parentHandle instanceof dj ? (dj) parentHandle : null;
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
