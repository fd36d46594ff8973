package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;

/** navigation's NavBackStackEntry as the screens read it: {@code arguments} are the entry's. */
public final class BackStackEntry implements StateRegistryOwner {
    public final NavBackStackEntry real;
    public final Bundle arguments;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.arguments = real.getArguments();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
