package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines Dispatchers.IO, as ComponentDefaults names it: holds the real dispatcher. */
public final class Options {
    public static final Options DEFAULT = new Options(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    private Options(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
