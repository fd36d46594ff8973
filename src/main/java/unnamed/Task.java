package unnamed;

/**
 * okhttp's Task under its own name: the real okhttp3.internal.concurrent.Task; {@code execute} is
 * runOnce.
 */
public abstract class Task extends okhttp3.internal.concurrent.Task {
    protected Task(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long execute();

    @Override
    public final long runOnce() {
        return execute();
    }
}
