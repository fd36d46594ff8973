package unnamed;

/** Compose's LayoutDirection (R8 name): holds the real direction. */
public final class lq0 {
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public lq0(androidx.compose.ui.unit.LayoutDirection direction) {
        this.direction = direction;
    }
}
