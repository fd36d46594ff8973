/*
 * Zero-argument callback that may start an expand coroutine in the given scope, depending on the
 * expanded flag in the state.
 */
package unnamed;

public final class ExpandAction extends Lambda implements Function0<Boolean> {

    public final ExpandableState state;
    public final CoroutineScope scope;

    public ExpandAction(ExpandableState state, CoroutineScope scope) {
        super(0);
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The coroutine is launched only when the flow reports true for ExpandStatus.Expanded;
        // either way the callback returns TRUE.
        if (state.expandedFlow.get(ExpandStatus.Expanded).booleanValue()) {
            BuildersKt.launch(scope, null, 0, new ExpandCoroutine(state, null), 3);
        }
        return Boolean.TRUE;
    }
}
