/*
 * Builds the wrapped composition local in one of two ways: as a static composition local from a
 * default-value provider, or from an existing local plus a view function. Subclasses supply
 * provideState.
 */
package unnamed;

/** A ProvidableCompositionLocal the Java code makes or reads; see {@link CompositionLocal}. */
public abstract class StateFactory<T> extends l02 {
    @SuppressWarnings("unchecked")
    protected StateFactory(Function0<? extends T> provider) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<T>) provider), null);
    }

    protected StateFactory(androidx.compose.runtime.CompositionLocal<T> real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }

    public abstract ProvidedState provideState(Object value, Composer composer);
}
