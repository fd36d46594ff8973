package unnamed;

import com.google.accompanist.insets.WindowInsets;

/** accompanist-insets' WindowInsets, as {@link AccompanistInsetsLocal#localWindowInsets} provides it. */
public final class AccompanistWindowInsets {
    public final WindowInsets real;

    public AccompanistWindowInsets(WindowInsets real) {
        this.real = real;
    }

    public WindowInsets.Type navigationBars() {
        return real.getNavigationBars();
    }
}
