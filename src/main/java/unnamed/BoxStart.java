package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** The start of a Box as R8 outlined it: its group, rememberBoxMeasurePolicy, then the layout group. */
public final class BoxStart {
    private BoxStart() {
    }

    public static tx0 startBox(Composer composer, int boxKey, n1 alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.f(boxKey);
        tx0 policy = new tx0(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer.real, 0));
        layoutComposer.f(layoutKey);
        return policy;
    }
}
