/*
 * Wraps Material's LocalContentColor with a converter that unboxes the value read into a packed
 * long and wraps that in a Color.
 */
package unnamed;

/** Material's LocalContentColor, read as a {@link Color}. */
public final class ContentColorKt {
    public static final DynamicProvidableCompositionLocal LocalContentColor = new DynamicProvidableCompositionLocal(
            androidx.compose.material.ContentColorKt.getLocalContentColor(), value -> new Color(SearchBarUi.unboxColor(value)));

    private ContentColorKt() {
    }
}
