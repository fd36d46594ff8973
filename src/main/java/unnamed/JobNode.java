package unnamed;

/**
 * kotlinx.coroutines JobNode: a completion handler installed on a job. {@code O} is getJob, the job
 * the node is installed on, {@code M} the handler's invoke(cause), {@code S} its kotlin Function1 form.
 */
public abstract class JobNode implements ae0 {
    public JobSupport job;

    public final JobSupport O() {
        return job;
    }

    public abstract void M(Throwable cause);

    @Override
    public Object S(Object cause) {
        M((Throwable) cause);
        return Unit.INSTANCE;
    }
}
