package unnamed;

import android.os.Bundle;

/** NavBackStackEntry (R8 name) as the destination reads it: {@code u} is its arguments. */
public final class r21 {
    public final Bundle u;

    public r21(Bundle arguments) {
        this.u = arguments;
    }
}
