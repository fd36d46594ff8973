/*
 * Single Function1 instance that serves as SearchBar's default focus callback: it unboxes the
 * Boolean argument, ignores it, and returns Unit.
 */
package unnamed;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
