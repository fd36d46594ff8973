package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Compose ui's AbstractComposeView (the real view) as its subclass uses it: {@code a} is Content with the
 * composer wrapped for the Java subclass, {@code f} shouldCreateCompositionOnAttachedToWindow,
 * {@code c} createComposition.
 */
public abstract class AbstractComposeViewAdapter extends AbstractComposeView {
    protected AbstractComposeViewAdapter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void a(unnamed.Composer composer, int changed);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        a(unnamed.Composer.wrap(composer), changed);
    }

    public boolean f() {
        return super.getShouldCreateCompositionOnAttachedToWindow();
    }

    @Override
    protected final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return f();
    }

    public final void c() {
        createComposition();
    }
}
