/*
 * Wraps a navigation NamedNavArgument so destination specs can list and unwrap it.
 */
package unnamed;

import androidx.navigation.NamedNavArgument;

/** NamedNavArgument. */
public final class DestinationArgument {
    public final NamedNavArgument real;

    public DestinationArgument(NamedNavArgument real) {
        this.real = real;
    }
}
