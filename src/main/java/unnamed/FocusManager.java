package unnamed;

/** Compose's FocusManager as the Java code holds it; {@code real} is the real manager. */
public class FocusManager {
    public final androidx.compose.ui.focus.FocusManager real;

    public FocusManager(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    /** The interface's default arguments. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /** clearFocus(force) with its defaults mask (bit 0: force = false). */
        public static void clearFocus(FocusManager focusManager, boolean force, int mask, Object unused) {
            focusManager.real.clearFocus((mask & 1) == 0 && force);
        }
    }
}
