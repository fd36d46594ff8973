package unnamed;

import java.util.Map;

/** The empty alignment-line map a layout without alignment lines passes (Kotlin's emptyMap()). */
public final class NoAlignmentLines {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoAlignmentLines() {
    }
}
