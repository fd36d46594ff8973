package unnamed;

import android.os.Bundle;

/** NavBackStackEntry as the destination reads it: {@code u} is its arguments. */
public final class BackStackEntryArgs {
    public final Bundle u;

    public BackStackEntryArgs(Bundle arguments) {
        this.u = arguments;
    }
}
