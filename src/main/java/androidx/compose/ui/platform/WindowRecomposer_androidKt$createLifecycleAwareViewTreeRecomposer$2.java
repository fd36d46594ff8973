package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The lifecycle observer of an older Compose's createLifecycleAwareViewTreeRecomposer, which Compose
 * 1.7.6 no longer has (its observer there also needs the view). Declared under that name with the
 * constructor the merged recomposer factory calls; each event hands on to the real recomposer and
 * pausable clock: created, the recomposer runs in the scope; started and stopped, the clock resumes
 * and pauses; destroyed, the recomposer is cancelled.
 */
public final class WindowRecomposer_androidKt$createLifecycleAwareViewTreeRecomposer$2 implements LifecycleEventObserver {
    private final unnamed.CoroutineScope scope;
    private final unnamed.PausableFrameClock pausableClock;
    private final unnamed.Recomposer recomposer;

    public WindowRecomposer_androidKt$createLifecycleAwareViewTreeRecomposer$2(unnamed.CoroutineScope scope, unnamed.PausableFrameClock pausableClock, unnamed.Recomposer recomposer) {
        this.scope = scope;
        this.pausableClock = pausableClock;
        this.recomposer = recomposer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (s, continuation) -> recomposer.recomposer.runRecomposeAndApplyChanges(continuation));
                break;
            case ON_START:
                if (pausableClock != null) {
                    pausableClock.real.resume();
                }
                break;
            case ON_STOP:
                if (pausableClock != null) {
                    pausableClock.real.pause();
                }
                break;
            case ON_DESTROY:
                recomposer.recomposer.cancel();
                break;
            default:
                break;
        }
    }
}
