/*
 * Builds Compose's row measure policy from this package's arrangement and alignment holders and
 * wraps it as a LibraryMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public class RowColumnPolicy {
    RowColumnPolicy() {
    }

    public static LibraryMeasurePolicy rowMeasurePolicy(ca.h horizontalArrangement, AlignmentHolder.c verticalAlignment, Composer composer) {
        // Each call makes a new wrapper around whatever policy rowMeasurePolicy returns for the
        // unwrapped arguments and the real composer.
        return new LibraryMeasurePolicy(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.real, composer.real, 0));
    }

    /** rowMeasurePolicy under the name the alias dialog calls. */
    public static LibraryMeasurePolicy rowPolicy(ca.h horizontalArrangement, AlignmentHolder.c verticalAlignment, Composer composer) {
        // Delegates with the same arguments, so both names give the same policy.
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
