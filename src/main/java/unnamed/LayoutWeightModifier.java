/*
 * Builds the real row weight on an empty Modifier and passes it to i01's constructor.
 */
package unnamed;

/** RowScope.weight(weight, fill) as a modifier element. */
public final class LayoutWeightModifier extends i01 {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
