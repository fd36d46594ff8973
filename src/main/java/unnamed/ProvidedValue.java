package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A value given to a composition local, built as the decompiled code builds it. */
public final class ProvidedValue<T> {
    public final ProvidableCompositionLocal<T> local;
    public final T value;

    public ProvidedValue(ProvidableCompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public androidx.compose.runtime.ProvidedValue<T> toReal() {
        return local.provides(value);
    }
}
