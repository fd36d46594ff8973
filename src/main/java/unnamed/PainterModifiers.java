package unnamed;

/**
 * PainterModifierKt.paint as the Java code calls it: without sizeToIntrinsics, with the
 * defaults mask of paint$default (bit 2 = sizeToIntrinsics, 4 = alignment, 8 = contentScale,
 * 16 = alpha, 32 = colorFilter), whose defaults are applied as paint declares them.
 */
public final class PainterModifiers {
    private PainterModifiers() {
    }

    public static i01 paint(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilterWrapper colorFilter, int defaults) {
        androidx.compose.ui.Alignment realAlignment = (defaults & 4) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment.real;
        androidx.compose.ui.layout.ContentScale realScale = (defaults & 8) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getInside() : contentScale.real;
        float realAlpha = (defaults & 16) != 0 ? 1.0F : alpha;
        androidx.compose.ui.graphics.ColorFilter filter = (defaults & 32) != 0 || colorFilter == null ? null
                : androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter.nativeFilter);
        // The Java call carries no sizeToIntrinsics; its callers leave it at paint's default.
        return new i01(androidx.compose.ui.draw.PainterModifierKt.paint(Modifier.real(modifier), painter.real, true,
                realAlignment, realScale, realAlpha, filter));
    }
}
