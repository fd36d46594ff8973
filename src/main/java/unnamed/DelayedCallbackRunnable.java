package unnamed;

/**
 * Captures the int at construction; run passes that same value to callback.fontRetrievalFailed.
 */
public final class DelayedCallbackRunnable implements Runnable {
    public final ResourcesCompatFonts.FontCallback callback;
    public final int value;

    public DelayedCallbackRunnable(ResourcesCompatFonts.FontCallback callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        callback.fontRetrievalFailed(value);
    }
}
