package unnamed;

/**
 * Runs a Unit-returning callback and then returns {@code true}.
 */
public final class UnitToBooleanLambda extends Lambda implements Function0 {

    public final Function0<Unit> callback;

    public UnitToBooleanLambda(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Always reports true once the callback returns. If the callback throws, nothing is
        // returned.
        this.callback.invoke();
        return Boolean.TRUE;
    }
}
