package unnamed;

/** Static Compose helpers the decompiled Java calls under this name, each handed on to the real library. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** ui-geometry's Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
