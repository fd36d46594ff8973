package unnamed;

/** okhttp's Task under its own name, on top of {@link y32}; {@code execute} is runOnce. */
public abstract class Task extends y32 {
    protected Task(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long execute();

    @Override
    public final long a() {
        return execute();
    }
}
