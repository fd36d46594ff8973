package unnamed;

/** The app's icon buttons: primary on the accent colour, secondary on the cell colour; the label may be null. */
public final class IconKt {
    private IconKt() {
    }

    @SuppressWarnings("unchecked")
    public static void primaryButton(Modifier modifier, int icon, String text, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int mask) {
        WalletUi.IconTextButton(modifier == null ? null : modifier.real, icon, text, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, true, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void secondaryButton(Modifier modifier, int icon, String text, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int mask) {
        WalletUi.IconTextButton(modifier == null ? null : modifier.real, icon, text, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, false, composer.real, 0);
    }
}
