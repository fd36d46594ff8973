/*
 * Removes itself on the first attach of a view, then passes that view to ch2.h.c; detach events do
 * nothing.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class AttachStateCleanupListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        WeakHashMap<View, ViewPropertyAnimatorHolder> cache = ch2.a_3;
        ch2.h.c(v);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) { }
}
