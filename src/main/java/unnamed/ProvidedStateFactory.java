/*
 * State factory that wraps a provided value in a new state object inside a composer group.
 */
package unnamed;

public final class ProvidedStateFactory<T> extends StateFactory<T> {

    public ProvidedStateFactory(Function0<? extends T> provider) {
        super(provider);
    }

    /** An existing local, read as the Java code reads it (see {@link CompositionLocal}). */
    public ProvidedStateFactory(androidx.compose.runtime.CompositionLocal<T> real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }

    @Override
    public final ProvidedState provideState(Object value, Composer composer) {
        // The start and end group calls must pair, with the state created between them, so that
        // the composer's group structure stays balanced.
        composer.startReplaceableGroup(-1119569479);
        ProvidedStateImpl state = new ProvidedStateImpl<>(value);
        composer.endReplaceableGroup();
        return state;
    }

}
