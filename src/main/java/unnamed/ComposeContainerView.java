/*
 * Android view that hosts a Compose content lambda held in a snapshot state. setContent stores the
 * lambda and calls c() when the view is attached to a window. a(...) reads the state, invokes the
 * lambda and registers itself for restart. f() reports whether setContent has ever been called.
 */
package unnamed;

import android.content.Context;

public final class ComposeContainerView extends androidx.compose.ui.platform.AbstractComposeViewAdapter {
    /**
     * Set to true by the first setContent call and never reset in this class; f() returns it.
     */
    public boolean contentSet;
    public final SnapshotState content;

    public ComposeContainerView(Context context) {
        super(context, null, 0);
        NullChecks.checkNotNullParameter(context, "context");
        this.content = (SnapshotState) ComposeUtils.mutableStateOf(null);
    }

    @Override
    public final void a(Composer composer, int changed) {
        Composer current = composer.w(2083049676);
        // A null value, which is the initial state, draws nothing.
        Function2 value = (Function2) this.content.getValue();
        if (value != null) {
            value.invoke(current, 0);
        }
        ComposerScope restartScope = current.M();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restarted = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-runs a with the original changed value and its lowest bit set.
                    ComposeContainerView.this.a(restarted, changed | 1);
                    return Unit.a;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    public final void setContent(Function2<? super Composer, ? super Integer, Unit> value) {
        this.contentSet = true;
        this.content.setValue(value);
        // When the view is detached, only the stored lambda and the flag change.
        if (isAttachedToWindow()) {
            c();
        }
    }

    @Override
    public final boolean f() {
        return this.contentSet;
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        // Reports this class's own name as the accessibility class.
        return ComposeContainerView.class.getName();
    }
}
