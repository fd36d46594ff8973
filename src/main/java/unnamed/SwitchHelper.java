package unnamed;

/** animation's Crossfade(targetState, modifier, animationSpec, content) under the names the screens call. */
public final class SwitchHelper {
    private SwitchHelper() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, ComposableContent content, Composer composer,
            int changed, int defaults) {
        // the overload with a label (after the animation spec): its modifier and label left to their defaults
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) animationSpec, null, (kotlin.jvm.functions.Function3) content.getReal(), Composer.unwrap(composer), 0,
                (modifier == null ? 2 : 0) | 8);
    }
}
