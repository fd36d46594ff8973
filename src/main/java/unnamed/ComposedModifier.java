package unnamed;

/** Compose's Modifier.composed(factory): the factory gets this package's Modifier and the composer wrapped. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    @SuppressWarnings("rawtypes")
    public static i01 composed(Modifier modifier, Function3 factory) {
        return new i01(androidx.compose.ui.ComposedModifierKt.composed(Modifier.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> ((Modifier) factory.invoke(new i01(m), Composer.wrap(composer), changed)).real));
    }
}
