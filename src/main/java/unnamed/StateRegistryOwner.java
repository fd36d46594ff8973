package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/** androidx.savedstate's SavedStateRegistryOwner under the name the screens read it by. */
public interface StateRegistryOwner extends SavedStateRegistryOwner {
    /** The owner as this name: a navigation back-stack entry becomes a {@link BackStackEntry}. */
    static StateRegistryOwner of(SavedStateRegistryOwner real) {
        if (real == null || real instanceof StateRegistryOwner) {
            return (StateRegistryOwner) real;
        }
        if (real instanceof NavBackStackEntry) {
            return new BackStackEntry((NavBackStackEntry) real);
        }
        return new StateRegistryOwner() {
            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return real.getSavedStateRegistry();
            }

            @Override
            public Lifecycle getLifecycle() {
                return real.getLifecycle();
            }
        };
    }
}
