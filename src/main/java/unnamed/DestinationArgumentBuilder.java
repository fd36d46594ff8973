package unnamed;

import androidx.navigation.NavArgumentBuilder;

/** NavArgumentBuilder: {@code a} sets the argument's type. */
public final class DestinationArgumentBuilder {
    public final NavArgumentBuilder real;

    public DestinationArgumentBuilder(NavArgumentBuilder real) {
        this.real = real;
    }

    public void a(px type) {
        real.setType(type.real);
    }
}
