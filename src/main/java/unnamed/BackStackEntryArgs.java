package unnamed;

import android.os.Bundle;

/** NavBackStackEntry as the destination reads it: its arguments. */
public final class BackStackEntryArgs {
    public final Bundle arguments;

    public BackStackEntryArgs(Bundle arguments) {
        this.arguments = arguments;
    }
}
