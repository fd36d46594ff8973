/*
 * Draws an icon by handing its arguments to WalletUi.AppIcon.
 */
package unnamed;

/** material Icon: icon(painter, contentDescription, modifier, tint). */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        // A null modifier stays null instead of being unwrapped, and the painter and composer go
        // in as their real objects.
        WalletUi.AppIcon(painter.real, contentDescription, modifier == null ? null : modifier.real, tint, composer.real, 0);
    }
}
