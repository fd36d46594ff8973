package unnamed;

/** The coroutine scope a composition remembers (rememberCoroutineScope). */
public final class RememberedScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
