package unnamed;

/** material's TextButton with a label in the given colour. */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("unchecked")
    public static void textButton(Modifier modifier, Object enabled, String text, long color, Function0<?> onClick, Composer composer, int changed, int mask) {
        AliasUi.TextAction(Modifier.real(modifier), text, color, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, composer.real, 0);
    }
}
