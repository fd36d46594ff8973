package unnamed;

/**
 * Compose animation's AnimatedContentTransitionScope over a navigation back-stack entry (R8 name),
 * the receiver of a destination transition; no member of it is called.
 */
public interface u5 {
}
