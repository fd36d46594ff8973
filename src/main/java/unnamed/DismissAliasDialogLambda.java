/*
 * A no-argument function object. Each time it runs, it sets the given flag to false through
 * FeedScreenKt.setFlagValue and returns Unit.
 */
package unnamed;

/** Closes the alias dialog: its flag goes false. */
public final class DismissAliasDialogLambda extends Lambda implements Function0 {
    private final MutableState<Boolean> flag;

    public DismissAliasDialogLambda(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        FeedScreenKt.setFlagValue(flag, false);
        return Unit.INSTANCE;
    }
}
