package unnamed;

import android.view.View;

/**
 * The attach listener Compose's createLifecycleAwareWindowRecomposer puts on the root view (its
 * class is not reachable from here): on detach it removes itself and cancels the real recomposer.
 */
public final class RecomposerAttachListener implements View.OnAttachStateChangeListener {
    private final View view;
    private final Recomposer recomposer;

    public RecomposerAttachListener(View view, Recomposer recomposer) {
        this.view = view;
        this.recomposer = recomposer;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        recomposer.recomposer.cancel();
    }
}
