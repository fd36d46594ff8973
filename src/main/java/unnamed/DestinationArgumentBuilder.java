/*
 * Wraps a NavArgumentBuilder so setType can pass it the real type held by a px value.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;

/** NavArgumentBuilder: {@code setType} sets the argument's type. */
public final class DestinationArgumentBuilder {
    public final NavArgumentBuilder real;

    public DestinationArgumentBuilder(NavArgumentBuilder real) {
        this.real = real;
    }

    public void setType(px type) {
        real.setType(type.real);
    }
}
