package unnamed;

/** compose-destinations' DestinationExitTransition: the exit transition for a scope. */
public interface DestinationExitTransition {
    n50 exitTransition(u5 scope);
}
