/*
 * Holds three static factories, each pairing a real Compose UI platform local with a function that
 * turns the value read from it into this package's wrapper type.
 */
package unnamed;

/** The platform locals under the names the alias dialog reads; see {@link CompositionLocalsKt}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocals {
    // Each lambda casts the raw value to the declared type of its own local before wrapping it, so
    // the cast matches whatever that local provides.
    public static final ProvidedStateFactory localDensity = new ProvidedStateFactory(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), value -> new lw((androidx.compose.ui.unit.Density) value));
    public static final ProvidedStateFactory localLayoutDirection = new ProvidedStateFactory(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new lq0((androidx.compose.ui.unit.LayoutDirection) value));
    public static final ProvidedStateFactory localViewConfiguration = new ProvidedStateFactory(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new fh2((androidx.compose.ui.platform.ViewConfiguration) value));

    private CompositionLocals() {
    }
}
