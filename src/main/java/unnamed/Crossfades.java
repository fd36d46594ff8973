/*
 * Calls Compose's Crossfade with a Boolean target, unwrapping the modifier and composer and
 * turning the content into a three-argument composable. Two method names lead to the same call.
 */
package unnamed;

/** Compose's Crossfade(targetState, modifier, animationSpec, content). */
public final class Crossfades {
    private Crossfades() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void crossfadeContent(boolean targetState, Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec,
            Object content, Composer composer, int changed, int mask) {
        // Content that already wraps a real composable is used as it is; anything else is wrapped
        // in a JavaComposableBody so Crossfade can call it.
        Object real = content instanceof ComposableContent ? ((ComposableContent) content).getReal() : new JavaComposableBody(content);
        // The changed and mask arguments are dropped and 0 is passed for both, so Compose checks
        // every argument itself.
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, Modifier.real(modifier), spec, "Crossfade",
                (kotlin.jvm.functions.Function3) real, composer.real, 0, 0);
    }

    /** {@link #crossfadeContent} under the name the watch list calls. */
    public static void crossfade(boolean targetState, Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec,
            Object content, Composer composer, int changed, int mask) {
        crossfadeContent(targetState, modifier, spec, content, composer, changed, mask);
    }
}
