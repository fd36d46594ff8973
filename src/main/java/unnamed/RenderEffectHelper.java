package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectHelper {

    /**
     * Single shared instance; the helper has no state, so one serves every caller.
     */
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    // The given effect is not applied; the node's render effect is cleared.
    public final void setRenderEffect(RenderNode renderNode, GraphicsRenderEffect renderEffect) {
        Intrinsics.checkNotNullParameter(renderNode, "renderNode");
        renderNode.setRenderEffect(null);
    }
}
