package unnamed;

import java.util.List;

/** Kotlin collection helpers (R8 name, merged). */
public final class b11 {
    private b11() {
    }

    /** listOf(element) */
    public static <T> List<T> o(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
