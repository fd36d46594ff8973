/*
 * Exposes animation-core's LinearOutSlowInEasing as a static field, read once at class load.
 */
package unnamed;

/** Animation-core's easings. */
public final class EasingKt {
    public static final androidx.compose.animation.core.Easing LinearOutSlowInEasing =
            androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();

    private EasingKt() {
    }
}
