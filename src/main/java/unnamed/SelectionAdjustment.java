/*
 * Exposes Compose foundation's character-level selection adjustment as a static constant, read
 * once from the real companion when Companion loads.
 */
package unnamed;

/** Compose foundation's SelectionAdjustment companion: the real adjustments. */
public interface SelectionAdjustment {
    final class Companion {
        public static final androidx.compose.foundation.text.selection.SelectionAdjustment Character =
                androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacter();

        private Companion() {
        }
    }
}
