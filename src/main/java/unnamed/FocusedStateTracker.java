/*
 * Modifier element that copies the value of
 * ScrollableContainerLocals.ModifierLocalScrollableContainer into focusedState whenever the
 * callback r runs. N, P, R and S pass their arguments unchanged to static helpers under n01.a and
 * i01.c.a. Callers observe the result only through the shared focusedState.
 */
package unnamed;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

public final class FocusedStateTracker implements n01 {
    public final androidx.compose.runtime.MutableState<Boolean> focusedState;

    public FocusedStateTracker(androidx.compose.runtime.MutableState<Boolean> focusedState) {
        this.focusedState = focusedState;
    }

    @Override
    public final i01 N(i01 modifier) {
        return n01.a.b(this, modifier);
    }

    @Override
    public final <R> R P(R initial, ee0<? super i01.c, ? super R, ? extends R> operation) {
        return i01.c.a.c(this, initial, operation);
    }

    @Override
    public final boolean R() {
        return n01.a.a(this);
    }

    @Override
    public final <R> R S(R initial, ee0<? super R, ? super i01.c, ? extends R> operation) {
        return i01.c.a.b(this, initial, operation);
    }

    @Override
    public final void r(ModifierLocalReadScope scope) {
        kp0.g(scope, "scope");
        // Each callback overwrites the previous value; the scope must be a ModifierLocalReader, or the cast
        // throws.
        this.focusedState.setValue(((ModifierLocalReader) scope).read(ScrollableContainerLocals.ModifierLocalScrollableContainer));
    }
}
