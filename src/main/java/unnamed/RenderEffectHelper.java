/*
 * Singleton that applies a wrapped graphics render effect to an Android RenderNode by unwrapping
 * it into the platform's RenderEffect.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectHelper {

    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    // A null effect clears the node's render effect.
    public final void setRenderEffect(RenderNode renderNode, GraphicsRenderEffect renderEffect) {
        Intrinsics.checkNotNullParameter(renderNode, "renderNode");
        renderNode.setRenderEffect(renderEffect != null ? renderEffect.effect.asAndroidRenderEffect() : null);
    }
}
