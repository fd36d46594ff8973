package unnamed;

/** The palette as the wallet header reads it: the names it uses, each one of AppColors' colours. */
public final class StateCollection {
    public final long textPrimary;
    public final long textSecondary;
    public final long divider;
    public final long surface;
    public final long success;
    public final long info;
    public final long neutral;

    public StateCollection(AppColors colors) {
        this.textPrimary = colors.textPrimary;
        this.textSecondary = colors.textSecondary;
        this.divider = colors.divider;
        this.surface = colors.surface;
        this.success = colors.success;
        this.info = colors.info;
        this.neutral = colors.neutral;
    }
}
