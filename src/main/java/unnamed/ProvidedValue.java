package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A value given to a composition local, built as the Java code builds it. */
public final class ProvidedValue<T> {
    public final ProvidableCompositionLocal<T> local;
    public final T value;

    public ProvidedValue(ProvidableCompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    /** A value for a local of this package ({@link unnamed.ProvidableCompositionLocal}): a {@link Color} is given as the real Color. */
    @SuppressWarnings("unchecked")
    public ProvidedValue(unnamed.ProvidableCompositionLocal local, T value) {
        this.local = (ProvidableCompositionLocal<T>) local.real;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue<T> toReal() {
        Object real = value instanceof Color ? ((Color) value).toReal() : value;
        return (androidx.compose.runtime.ProvidedValue<T>) (Object) ((ProvidableCompositionLocal<Object>) local).provides(real);
    }
}
