package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** The start of a Box as R8 outlined it: its group, rememberBoxMeasurePolicy, then the layout group. */
public final class BoxStart {
    private BoxStart() {
    }

    public static LibraryMeasurePolicy startBox(Composer composer, int boxKey, AlignmentHolder alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.f(boxKey);
        LibraryMeasurePolicy policy = new LibraryMeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer.real, 0));
        layoutComposer.f(layoutKey);
        return policy;
    }
}
