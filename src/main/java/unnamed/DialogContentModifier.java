/*
 * Shared composed modifier that pads the modifier it receives by the keyboard insets. AliasDialog
 * uses it for its centered content layer.
 */
package unnamed;

public final class DialogContentModifier extends Lambda implements Function3 {
    public static final DialogContentModifier instance = new DialogContentModifier();

    public DialogContentModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ComposedModifierHelper.begin((Number) o2, modifier, "$this$composed", composer, 637062173);
        // The boolean arguments are true, false, true, true, which differs from the all-true
        // navigation-inset padding in AliasDialog.
        Modifier padded = SharedHelpers.withPadding(modifier,
                CoreHelpers.rememberInsetsPadding(((WindowInsetsHolder) composer.O(InsetsLocal.local)).keyboardInsets(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.E();
        return padded;
    }
}
