package unnamed;

/** Compose runtime and animation calls under the name SearchBarKt uses. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return ComposeUtils.mutableStateOf(value);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new TweenSpec(ComposeUtils.animationSpec(durationMillis, delayMillis, easing, mask));
    }
}
