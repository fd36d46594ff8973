package unnamed;

/** A value given to a local (what `local provides value` makes). */
public abstract class ProvidedState {
    public final Object value;

    protected ProvidedState(Object value) {
        this.value = value;
    }
}
