package unnamed;

/** SpacerKt (R8 name): a = Spacer. */
public final class df extends Divider {
    private df() {
        super(0);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
