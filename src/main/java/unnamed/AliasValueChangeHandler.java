package unnamed;

/** The alias field's onValueChange: keeps the new value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AliasValueChangeHandler extends Lambda implements Function1 {
    private final MutableState textState;

    public AliasValueChangeHandler(MutableState textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public Object invoke(Object value) {
        textState.setValue(value);
        return Unit.INSTANCE;
    }
}
