package unnamed;

/** accompanist's WindowInsets as the dialog reads it: its navigation-bar and keyboard insets. */
public final class WindowInsetsHolder {
    public final com.google.accompanist.insets.WindowInsets real;

    WindowInsetsHolder(com.google.accompanist.insets.WindowInsets real) {
        this.real = real;
    }

    public Object navigationInsets() {
        return real.getNavigationBars();
    }

    public Object keyboardInsets() {
        return real.getIme();
    }
}
