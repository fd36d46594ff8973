package unnamed;

import android.os.Looper;

import androidx.compose.ui.platform.AndroidUiDispatcher;

/**
 * Compose's AndroidUiDispatcher as the merged recomposer factory reads it: {@code Main} is the lazy
 * main-thread dispatcher context, {@code currentThread} the per-thread one (none on a thread with no
 * Looper). Each hands on to the real AndroidUiDispatcher companion.
 */
public final class UiDispatcher {
    public static final Companion Companion = new Companion();

    public static final kotlin.Lazy<CoroutineContext> Main =
            kotlin.LazyKt.lazy(() -> CoroutineContext.of(AndroidUiDispatcher.Companion.getMain()));

    public static final ThreadLocal<CoroutineContext> currentThread = ThreadLocal.withInitial(
            () -> Looper.myLooper() == null ? null : CoroutineContext.of(AndroidUiDispatcher.Companion.getCurrentThread()));

    private UiDispatcher() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
