package unnamed;

/** Compose animation's ExitTransition (R8 name): holds the real one; {@code b} is ExitTransition.None. */
public final class n50 {
    public static final n50 b = new n50(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition transition;

    public n50(androidx.compose.animation.ExitTransition transition) {
        this.transition = transition;
    }
}
