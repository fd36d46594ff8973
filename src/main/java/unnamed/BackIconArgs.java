package unnamed;

/** The top bar's back button: its icon and what it does. */
public final class BackIconArgs {
    public final int icon;
    public final Function0<?> onBack;

    public BackIconArgs(int icon, Function0<?> onBack) {
        this.icon = icon;
        this.onBack = onBack;
    }
}
