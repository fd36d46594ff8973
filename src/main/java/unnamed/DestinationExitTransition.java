package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

/** compose-destinations' DestinationExitTransition: the exit transition for a scope. */
public interface DestinationExitTransition {
    ExitTransitionHolder exitTransition(AnimatedContentTransitionScope<NavBackStackEntry> scope);
}
