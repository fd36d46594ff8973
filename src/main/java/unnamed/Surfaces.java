/*
 * Draws a surface through AliasUi.Card.
 */
package unnamed;

/** material's Surface(modifier, shape, color, contentColor, border, elevation, content). */
public final class Surfaces {
    private Surfaces() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(Modifier modifier, CornerShape shape, long color, long contentColor, Object border, int elevation, Function2<?, ?, ?> content,
            Composer composer, int changed, int mask) {
        // Only the modifier, the shape's real value, the colour, the elevation and the content
        // reach Card. The contentColor, border, flags and mask are not passed on, and Card gets 0
        // for changed.
        AliasUi.Card(Modifier.real(modifier), shape.real, color, elevation,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) ComposeLambdas.toReal(content),
                composer.real, 0);
    }
}
