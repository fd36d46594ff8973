package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose's ComposableLambdaImpl (R8 name): holds the real one; the constructor takes its key and
 * whether it is tracked, {@code g} is update(block).
 */
public final class on {
    public final ComposableLambdaImpl impl;

    public on(int key, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, null);
    }

    public void g(Object block) {
        impl.update(block);
    }
}
