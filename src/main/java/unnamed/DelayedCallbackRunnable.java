package unnamed;

/**
 * Captures the int at construction; run passes that same value to callback.d.
 */
public final class DelayedCallbackRunnable implements Runnable {
    public final xl1.c callback;
    public final int value;

    public DelayedCallbackRunnable(xl1.c callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        callback.d(value);
    }
}
