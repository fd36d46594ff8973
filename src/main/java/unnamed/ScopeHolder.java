/*
 * Holds the coroutine scope that rememberCoroutineScope keeps, and forwards each remember-observer
 * callback to a Compose canceller built over that same scope.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * What rememberCoroutineScope remembers: the composition's coroutine scope, cancelled when it
 * leaves the composition (by Compose's CompositionScopedCoroutineScopeCanceller).
 */
public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public ScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        // The canceller is created once here, so all three callbacks reach the same instance.
        this.canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        // Forgetting and abandoning both go to the canceller, which is where the scope is
        // cancelled once the composition drops it.
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
