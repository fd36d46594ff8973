/*
 * Forwards weight to Compose's RowScopeInstance using the unwrapped modifier, and wraps the
 * resulting modifier as i01.
 */
package unnamed;

/** Compose's RowScope: weight(modifier, weight, fill). */
public class RowScope {
    RowScope() {
    }

    public i01 weight(Modifier modifier, float weight, boolean fill) {
        return new i01(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.real(modifier), weight, fill));
    }
}
