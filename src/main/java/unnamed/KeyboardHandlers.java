/*
 * Builds foundation KeyboardActions in which only the Done action is set.
 */
package unnamed;

/** KeyboardActions(onDone) with its defaults mask. */
public final class KeyboardHandlers {
    public static final Companion companion = new Companion();

    public final androidx.compose.foundation.text.KeyboardActions real;

    @SuppressWarnings("unchecked")
    public KeyboardHandlers(Object onDone, Object onGo, int mask) {
        // The cast is unchecked. A non-function throws ClassCastException here, and a null passes
        // through as no Done handler.
        kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> done =
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit>) onDone;
        // The slots after onDone stay null, so only the Done action has a handler.
        this.real = new androidx.compose.foundation.text.KeyboardActions(done, null, null, null, null, null);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
