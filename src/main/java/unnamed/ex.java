package unnamed;

import com.ramcosta.composedestinations.scope.DestinationScope;

/** compose-destinations' DestinationScope (R8 name): {@code a()} is its DestinationsNavigator. */
public final class ex {
    public final DestinationScope<?> real;

    public ex(DestinationScope<?> real) {
        this.real = real;
    }

    public Navigator a() {
        return Navigator.of(real.getDestinationsNavigator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ex && ((ex) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
