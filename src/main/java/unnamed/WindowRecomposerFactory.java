/*
 * Builds a Recomposer for a root view. It first picks the UI dispatcher for the calling thread. If
 * that dispatcher has a frame clock, it wraps the clock in a pausable clock whose latch starts
 * closed. It then creates the recomposer and a coroutine scope over the combined context, and
 * hooks the recomposer to the view's attach state and its lifecycle. It throws
 * IllegalStateException when called off the main thread without a registered dispatcher, or when
 * no lifecycle owner is found for the view.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.WindowRecomposer_androidKt$createLifecycleAwareViewTreeRecomposer$2;

public final class WindowRecomposerFactory implements ViewRecomposerFactory {

    public static final WindowRecomposerFactory INSTANCE = new WindowRecomposerFactory();

    @Override
    public final Recomposer createRecomposer(View rootView) {

        UiDispatcher.Companion dispatcherCompanion = UiDispatcher.Companion;
        CoroutineContext dispatcher;
        boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();

        if (isMainThread) {
            dispatcher = (CoroutineContext) UiDispatcher.Main.getValue();
        } else {

            // Off the main thread, the dispatcher comes from a per-thread holder, and it must
            // already have been set for this thread.
            dispatcher = (CoroutineContext) UiDispatcher.currentThread.get();

            if (dispatcher == null) {
                throw new IllegalStateException("no AndroidUiDispatcher for this thread".toString());
            }
        }

        FrameClock frameClock = dispatcher.get(FrameClock.Key.INSTANCE);
        PausableFrameClock pausableClock;

        if (frameClock == null) {
            pausableClock = null;
        } else {

            pausableClock = new PausableFrameClock(frameClock);
            Latch latch = pausableClock.latch;

            // The latch is closed under its own lock before the clock is shared, so the pausable
            // clock starts closed.
            synchronized (latch.lock) {
                latch.closeLatch();
            }
        }

        // Without a frame clock, EmptyContext is added, so the context stays the dispatcher alone.
        CoroutineContext newContext = dispatcher.plus(pausableClock == null ? EmptyContext.INSTANCE : pausableClock);

        Recomposer recomposer = new Recomposer(newContext);
        CoroutineScope coroutineScope = ComposeUtils.coroutineScope(newContext);

        LifecycleOwner owner = CommonUtils.findLifecycleOwner(rootView);

        if (owner == null) {
            String format = Intrinsics.stringPlus("ViewTreeLifecycleOwner not found from ", rootView);
            throw new IllegalStateException(format.toString());
        }

        rootView.addOnAttachStateChangeListener(new RecomposerAttachListener(rootView, recomposer));
        // The lifecycle observer receives the scope, the pausable clock (which may be null) and
        // the recomposer.
        owner.getLifecycle().addObserver(new WindowRecomposer_androidKt$createLifecycleAwareViewTreeRecomposer$2(coroutineScope, pausableClock, recomposer));
        return recomposer;
    }
}
