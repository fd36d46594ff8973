package unnamed;

import android.os.Bundle;

/** A navigation back-stack entry as registry owner, with the arguments it was opened with. */
public final class BackStackEntry extends StateRegistryOwner {
    public final Bundle arguments;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.arguments = real.getArguments();
    }
}
