package unnamed;

/**
 * kotlinx.coroutines JobNode (R8 name): a completion handler installed on a job. {@code O} is
 * getJob, {@code M} the handler's invoke(cause), {@code S} its kotlin Function1 form.
 */
public abstract class yn0 implements ae0, co0 {
    public do0 job;

    @Override
    public final do0 O() {
        return job;
    }

    public abstract void M(Throwable cause);

    @Override
    public Object S(Object cause) {
        M((Throwable) cause);
        return Unit.INSTANCE;
    }
}
