package unnamed;

/**
 * Compose's Placeable under the name the Java code uses: the real abstract class, with its
 * PlacementScope. {@link PlacementScope#place(PlacementScope, Placeable, int, int, float, int, Object)}
 * is Kotlin's {@code place$default} (javac cannot call that synthetic method), handed on to
 * the real {@code place}.
 */
public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    /** The measured width and height, as the Java code reads them (fields). */
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract static class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y, float zIndex,
                int defaultsMask, Object marker) {
            // bit 2 of the mask: zIndex left to its default, 0
            scope.place(placeable, x, y, (defaultsMask & 4) != 0 ? 0f : zIndex);
        }
    }
}
