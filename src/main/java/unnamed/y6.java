package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Static Compose helpers under an R8 name, each handed on to the real runtime. */
public final class y6 {
    private y6() {
    }

    /** mutableStateOf(value) with the structural-equality policy, as a {@link r91}. */
    public static Object P(Object value) {
        return new r91(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** ui-geometry's Size(width, height), packed. */
    public static long f(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
