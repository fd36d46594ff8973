package unnamed;

/** MaterialTheme.colors as the alias dialog reads them (packed Color longs). */
public final class MaterialThemeColors {
    public final long primary;
    public final long surface;
    public final long secondary;

    MaterialThemeColors(long primary, long surface, long secondary) {
        this.primary = primary;
        this.surface = surface;
        this.secondary = secondary;
    }
}
