package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.flow.StateFlow;

/** Compose and lifecycle helpers under the names the screens call them by. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ui-geometry's Size(width, height), packed. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** viewModel(modelClass, owner, factory): the owner's instance, made by the factory the first time. */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return new ViewModelProvider(owner.real, factory).get(modelClass);
    }

    /** StateFlow.collectAsState() */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return new State<>(SnapshotStateKt.collectAsState(flow, null, composer.real, 8, 1));
    }

    /** CoroutineScope(context): a scope over the context, with a Job added if it has none. */
    public static CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static <T> androidx.compose.animation.core.TweenSpec<T> animationSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** {@link #viewModel} under the name the watch list calls. */
    public static ViewModel getViewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return viewModel(modelClass, owner, factory, composer);
    }

    /** {@link #viewModelScope} under the name the watch list calls. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** {@link #animationSpec} (tween) under the name the watch list calls. */
    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return animationSpec(durationMillis, delayMillis, easing, mask);
    }

    /** Uri.encode(delimiter): how compose-destinations writes a separator inside a route argument. */
    public static String delimiter(String delimiter) {
        return android.net.Uri.encode(delimiter);
    }
}
