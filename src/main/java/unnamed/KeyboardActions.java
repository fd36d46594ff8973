package unnamed;

/** Foundation's KeyboardActions built with its defaults mask (bit 0 onDone, bit 4 onSearch given when clear). */
public final class KeyboardActions {
    public static final Companion Companion = new Companion();

    public final androidx.compose.foundation.text.KeyboardActions real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.real = SearchBarUi.keyboardActions((mask & 1) != 0 ? null : onDone, (mask & 0x10) != 0 ? null : onSearch);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
