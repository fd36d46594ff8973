/*
 * Holds, in a static atomic reference, the factory currently used to create recomposers for views,
 * starting with the window-based factory.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class CurrentProviderHolder {
    public static final CurrentProviderHolder instance = null;
    /**
     * Being an AtomicReference, the held factory can be swapped and read across threads without
     * locking.
     */
    public static final AtomicReference<ViewRecomposerFactory> currentProvider;

    static {
        Objects.requireNonNull(ViewRecomposerFactory.Companion);
        WindowRecomposerFactory windowRecomposerFactory = WindowRecomposerFactory.INSTANCE;
        currentProvider = new AtomicReference<>(windowRecomposerFactory);
    }
}
