package unnamed;

import com.google.accompanist.insets.WindowInsets;

/** accompanist-insets' WindowInsets (R8 name), as {@link el2#a_3} provides it. */
public final class al2 {
    public final WindowInsets real;

    public al2(WindowInsets real) {
        this.real = real;
    }

    /** navigationBars */
    public WindowInsets.Type b() {
        return real.getNavigationBars();
    }
}
