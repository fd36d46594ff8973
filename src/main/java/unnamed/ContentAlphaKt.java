/*
 * Wraps Material's LocalContentAlpha with no converter, so its value stays a Float.
 */
package unnamed;

/** Material's LocalContentAlpha (a Float). */
public final class ContentAlphaKt {
    public static final DynamicProvidableCompositionLocal LocalContentAlpha = new DynamicProvidableCompositionLocal(
            androidx.compose.material.ContentAlphaKt.getLocalContentAlpha(), null);

    private ContentAlphaKt() {
    }
}
