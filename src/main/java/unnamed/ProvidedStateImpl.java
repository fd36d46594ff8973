package unnamed;

/** The one implementation of {@link ProvidedState}. */
public final class ProvidedStateImpl<T> extends ProvidedState {
    public ProvidedStateImpl(T value) {
        super(value);
    }
}
