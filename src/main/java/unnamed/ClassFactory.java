package unnamed;

/**
 * Moshi's ClassFactory (package-private in Moshi, so declared here): makes new instances of one
 * class. ReflectiveFactory extends it.
 */
public abstract class ClassFactory {
    public abstract Object create();
}
