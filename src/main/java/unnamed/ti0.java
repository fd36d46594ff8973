package unnamed;

/** material Icon (R8 name): a(painter, contentDescription, modifier, tint). */
public final class ti0 {
    private ti0() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        WalletUi.AppIcon(painter.real, contentDescription, modifier == null ? null : modifier.real, tint, composer.real, 0);
    }
}
