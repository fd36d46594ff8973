/*
 * Wraps a compose-destinations DestinationScope, exposing its navigator as a Navigator and
 * comparing holders by the wrapped scope.
 */
package unnamed;

import com.ramcosta.composedestinations.scope.DestinationScope;

/** compose-destinations' DestinationScope: {@code navigator()} is its DestinationsNavigator. */
public final class DestinationScopeHolder {
    public final DestinationScope<?> real;

    public DestinationScopeHolder(DestinationScope<?> real) {
        this.real = real;
    }

    public Navigator navigator() {
        return Navigator.of(real.getDestinationsNavigator());
    }

    @Override
    public boolean equals(Object other) {
        // Content builds a new holder on every call, so equality follows the wrapped scope, and
        // hashCode agrees with it.
        return other instanceof DestinationScopeHolder && ((DestinationScopeHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
