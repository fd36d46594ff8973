/*
 * Singleton zero-argument function that does nothing but return Unit.INSTANCE when invoked.
 */
package unnamed;

public final class UnitFunction extends Lambda implements Function0 {
    public static final UnitFunction INSTANCE = new UnitFunction();

    public UnitFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
