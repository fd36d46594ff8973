/*
 * Gives ResourcesCompat's FontCallback a final fontRetrievalFailed entry that passes the reason
 * code unchanged to onFontRetrievalFailed, which subclasses still implement.
 */
package unnamed;

/** androidx.core ResourcesCompat. */
public final class ResourcesCompatFonts {
    private ResourcesCompatFonts() {
    }

    /** ResourcesCompat.FontCallback: {@code fontRetrievalFailed} is onFontRetrievalFailed. */
    public abstract static class FontCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
        public final void fontRetrievalFailed(int reason) {
            onFontRetrievalFailed(reason);
        }
    }
}
