package unnamed;

/**
 * kotlinx.coroutines JobSupport: the real JobSupport, with its members under the names the merged
 * code calls. {@code e0} is initParentJob, {@code N} handlesException and {@code S} onCancelComplete;
 * a subclass that overrides N or S changes what the real JobSupport reads, and without an override
 * each hands on to the real default.
 */
@SuppressWarnings("deprecation")
public class JobSupport extends kotlinx.coroutines.JobSupport implements Job {
    public JobSupport(boolean active) {
        super(active);
    }

    /** initParentJob(parent): the parent is a job of the merged code, hence a real Job. */
    public final void e0(Job parent) {
        initParentJob((kotlinx.coroutines.Job) parent);
    }

    /** parentHandle, as the merged code types it: the ChildHandle the parent job gave this one. */
    public final JobHandle getParentHandle() {
        return (JobHandle) getParentHandle$kotlinx_coroutines_core();
    }

    public boolean N() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    public boolean S() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return N();
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return S();
    }

    /** state */
    @Override
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
