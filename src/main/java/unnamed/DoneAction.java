package unnamed;

/** The alias field's keyboard Done: nothing beyond what the field does by default. */
public final class DoneAction extends Lambda implements Function1 {
    public static final DoneAction instance = new DoneAction();

    private DoneAction() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
