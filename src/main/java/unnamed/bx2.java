package unnamed;

/** compose-destinations' DestinationExitTransition (R8 name): the exit transition for a scope. */
public interface bx2 {
    ExitTransitionHolder b(u5 scope);
}
