/*
 * Wraps Compose's font weights so Java can name them; Normal and Medium each hold the real weight
 * taken from the library's Companion.
 */
package unnamed;

/** Compose's FontWeight: FontWeight.Medium and its Companion. */
public final class FontWeight {
    public static final Companion COMPANION = new Companion();
    /**
     * Both names refer to the same single Companion instance.
     */
    public static final Companion Companion = COMPANION;
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public final androidx.compose.ui.text.font.FontWeight real;

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
