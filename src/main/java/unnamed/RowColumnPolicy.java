package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public class RowColumnPolicy {
    RowColumnPolicy() {
    }

    public static tx0 rowMeasurePolicy(ca.h horizontalArrangement, n1.c verticalAlignment, Composer composer) {
        return new tx0(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.real, composer.real, 0));
    }

    /** rowMeasurePolicy under the name the alias dialog calls. */
    public static tx0 rowPolicy(ca.h horizontalArrangement, n1.c verticalAlignment, Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
