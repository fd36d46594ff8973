package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

/** compose-destinations' DestinationExitTransition (R8 name): the exit transition for a scope. */
public interface bx2 {
    n50 b(AnimatedContentTransitionScope<NavBackStackEntry> scope);
}
