package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines Dispatchers.Unconfined, as ComponentDefaults names it: holds the real dispatcher. */
public final class StyleOption {
    public static final StyleOption DEFAULT = new StyleOption(Dispatchers.getUnconfined());

    public final CoroutineDispatcher dispatcher;

    private StyleOption(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
