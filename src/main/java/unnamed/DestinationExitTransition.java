package unnamed;

/** compose-destinations' DestinationExitTransition: the exit transition for a scope. */
public interface DestinationExitTransition {
    n50 b(u5 scope);
}
