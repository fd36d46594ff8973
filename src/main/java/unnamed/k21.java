package unnamed;

import androidx.navigation.NamedNavArgument;

/** NamedNavArgument (R8 name). */
public final class k21 {
    public final NamedNavArgument real;

    public k21(NamedNavArgument real) {
        this.real = real;
    }
}
