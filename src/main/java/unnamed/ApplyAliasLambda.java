/*
 * Forwards the alias to the caller's handler, then sets the shared flag state to false through
 * FeedScreenKt.
 */
package unnamed;

/** The alias dialog's OK: hands the alias on, then closes the dialog. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplyAliasLambda extends Lambda implements Function1 {
    private final Function1 onCustomAliasApplied;
    private final MutableState<Boolean> flag;

    public ApplyAliasLambda(Function1 onCustomAliasApplied, MutableState<Boolean> flag) {
        super(1);
        this.onCustomAliasApplied = onCustomAliasApplied;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object alias) {
        // Order matters here: if the handler throws, the flag is never reset and keeps its current
        // value.
        onCustomAliasApplied.invoke(alias);
        FeedScreenKt.setFlagValue(flag, false);
        return Unit.INSTANCE;
    }
}
