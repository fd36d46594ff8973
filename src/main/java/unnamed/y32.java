package unnamed;

/** okhttp's Task (R8 name): the real okhttp3.internal.concurrent.Task; {@code a} is runOnce. */
public abstract class y32 extends okhttp3.internal.concurrent.Task {
    protected y32(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** runOnce: the delay in nanoseconds until the next run, or -1 for none. */
    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}
