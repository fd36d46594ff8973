package unnamed;

/** Animation-core's animate*AsState under the name the Java code calls. */
public final class AnimateAsStateKt {
    /** spring() with its defaults, the spec animate*AsState falls back on. */
    public static final SpringSpec<Float> defaultSpring = new SpringSpec<>(
            androidx.compose.animation.core.AnimationSpecKt.spring(1f, androidx.compose.animation.core.Spring.StiffnessMedium, null));

    private AnimateAsStateKt() {
    }

    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold,
     * finishedListener) with its defaults mask: a Dp target animates as a real Dp.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State animateValueAsState(Object targetValue, TwoWayConverter typeConverter, TweenSpec animationSpec,
            Object visibilityThreshold, Function1 finishedListener, Composer composer, int changed, int mask) {
        Object target = targetValue instanceof Dp ? SearchBarUi.boxDp(((Dp) targetValue).value) : targetValue;
        Object threshold = visibilityThreshold instanceof Dp ? SearchBarUi.boxDp(((Dp) visibilityThreshold).value) : visibilityThreshold;
        androidx.compose.animation.core.AnimationSpec spec = animationSpec != null ? animationSpec.real : defaultSpring.real;
        return new AnimationState(androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(target,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter.real, spec, (mask & 8) != 0 ? null : threshold,
                "ValueAnimation", (mask & 0x10) != 0 ? null : finishedListener, composer.real, 0, 0));
    }
}
