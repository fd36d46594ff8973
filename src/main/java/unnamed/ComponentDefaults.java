/*
 * Holds shared defaults: one INSTANCE, DEFAULT_SPEC taken from SpecOption.DEFAULT, and
 * DEFAULT_OPTIONS, assigned Options.DEFAULT once in the static initializer.
 */
package unnamed;

public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();
    public static final SpecOption DEFAULT_SPEC = SpecOption.DEFAULT;

    public static final Options DEFAULT_OPTIONS;

    static {
        StyleOption style = StyleOption.DEFAULT;
        DEFAULT_OPTIONS = Options.DEFAULT;
    }
}
