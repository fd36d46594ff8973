package unnamed;

import androidx.navigation.NavArgumentBuilder;

/** NavArgumentBuilder (R8 name): {@code a} sets the argument's type. */
public final class q21 {
    public final NavArgumentBuilder real;

    public q21(NavArgumentBuilder real) {
        this.real = real;
    }

    public void a(px type) {
        real.setType(type.real);
    }
}
