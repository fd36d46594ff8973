package unnamed;

/** androidx.core ResourcesCompat (R8 name). */
public final class xl1 {
    private xl1() {
    }

    /** ResourcesCompat.FontCallback: {@code d} is onFontRetrievalFailed. */
    public abstract static class c extends androidx.core.content.res.ResourcesCompat.FontCallback {
        public final void d(int reason) {
            onFontRetrievalFailed(reason);
        }
    }
}
