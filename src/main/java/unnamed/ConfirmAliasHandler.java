/*
 * Runs when the dialog's OK is pressed: it reads the field's current value from the shared state,
 * takes its text and passes that string to the callback.
 */
package unnamed;

/** The alias dialog's OK: hands on the field's text. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfirmAliasHandler extends Lambda implements Function0 {
    private final Function1 onOk;
    private final MutableState textState;

    public ConfirmAliasHandler(Function1 onOk, MutableState textState) {
        super(0);
        this.onOk = onOk;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        onOk.invoke(((TextValue) textState.getValue()).getText());
        return Unit.INSTANCE;
    }
}
