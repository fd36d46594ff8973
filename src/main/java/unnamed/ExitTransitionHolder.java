package unnamed;

/** Compose animation's ExitTransition: holds the real one; {@code None} is ExitTransition.None. */
public final class ExitTransitionHolder {
    public static final ExitTransitionHolder None = new ExitTransitionHolder(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition transition;

    public ExitTransitionHolder(androidx.compose.animation.ExitTransition transition) {
        this.transition = transition;
    }
}
