/*
 * Gives Java callers Foundation's remembered Box measure policy by unwrapping the alignment and
 * composer and wrapping the result.
 */
package unnamed;

/** Foundation's Box measure policy. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy rememberBoxMeasurePolicy(AlignmentHolder alignment, boolean propagateMinConstraints, Composer composer) {
        // The final 0 is Compose's changed-flags argument, passed with no bits set.
        return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.real,
                propagateMinConstraints, composer.real, 0));
    }
}
