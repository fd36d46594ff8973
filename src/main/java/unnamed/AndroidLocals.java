package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistryOwner;

/** The Android composition locals the screens read (AndroidCompositionLocals). */
public class AndroidLocals {
    public static final l02 localContext = new l02(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    public static final l02 localConfiguration = new l02(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
    /** LocalSavedStateRegistryOwner; a navigation back-stack entry is read as a {@link BackStackEntry}. */
    public static final l02 localRegistryOwner = new l02(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(),
            value -> value instanceof NavBackStackEntry ? new BackStackEntry((NavBackStackEntry) value)
                    : new StateRegistryOwner((SavedStateRegistryOwner) value));

    AndroidLocals() {
    }
}
