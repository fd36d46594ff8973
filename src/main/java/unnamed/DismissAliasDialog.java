package unnamed;

/** Closes the alias dialog: {@link ResetFlagLambda} under the name the watch list uses. */
public final class DismissAliasDialog extends Lambda implements Function0 {
    private final ResetFlagLambda reset;

    public DismissAliasDialog(MutableState<Boolean> flag) {
        super(0);
        this.reset = new ResetFlagLambda(flag);
    }

    @Override
    public Object invoke() {
        return reset.invoke();
    }
}
