package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines Dispatchers.Default, as ComponentDefaults names it: holds the real dispatcher. */
public final class SpecOption {
    public static final SpecOption DEFAULT = new SpecOption(Dispatchers.getDefault());

    public final CoroutineDispatcher dispatcher;

    private SpecOption(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
