package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Merged static helpers (R8 name), each handed on to the real library. */
public final class y6 {
    private y6() {
    }

    /** Uri.encode, as compose-destinations encodes a String argument into a route. */
    public static String w(String value) {
        return android.net.Uri.encode(value);
    }

    /** mutableStateOf(value) with the structural-equality policy, as a {@link MutableStateHolder}. */
    public static Object P(Object value) {
        return new MutableStateHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** ui-geometry's Size(width, height), packed. */
    public static long f(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
