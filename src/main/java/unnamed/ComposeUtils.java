package unnamed;

/** Static Compose helpers the decompiled Java calls under this name, each handed on to the real library. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ui-geometry's Size(width, height), packed. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
