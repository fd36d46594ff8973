package unnamed;

/** Static Compose helpers the decompiled Java calls under this name, each handed on to the real library. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ui-geometry's Size(width, height), packed. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return MutableState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static androidx.compose.animation.core.TweenSpec<?> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }

    /** StateFlow.collectAsState() in the current composition. */
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Composer composer) {
        return State.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, Composer.unwrap(composer), 0, 1));
    }

    /** viewModel(modelClass, owner, factory) in the current composition. */
    public static ViewModel getViewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return (ViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory,
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, Composer.unwrap(composer), 0, 0);
    }

    /** lifecycle's viewModelScope */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
