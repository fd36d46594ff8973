package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * What rememberCoroutineScope remembers: the composition's coroutine scope, cancelled when it
 * leaves the composition (Compose's CompositionScopedCoroutineScopeCanceller).
 */
public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public ScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
