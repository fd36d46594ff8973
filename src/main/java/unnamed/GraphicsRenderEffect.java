package unnamed;

/**
 * Compose ui-graphics RenderEffect, as {@link RenderEffectHelper} names it (a sealed class, so
 * held rather than extended).
 */
public final class GraphicsRenderEffect {
    public final androidx.compose.ui.graphics.RenderEffect effect;

    public GraphicsRenderEffect(androidx.compose.ui.graphics.RenderEffect effect) {
        this.effect = effect;
    }
}
