package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Static helpers, each handed on to the real library. */
public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    /** Uri.encode, as compose-destinations encodes a String argument into a route. */
    public static String encodeUri(String value) {
        return android.net.Uri.encode(value);
    }

    /** mutableStateOf(value) with the structural-equality policy, as a {@link MutableStateHolder}. */
    public static Object mutableStateOf(Object value) {
        return new MutableStateHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** ui-geometry's Size(width, height), packed. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
