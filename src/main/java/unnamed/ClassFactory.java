package unnamed;

/**
 * Moshi's ClassFactory (package-private in Moshi, so declared here): makes new instances of one
 * class. ReflectiveFactory extends it; the first commit named this base ScopeHolder, a name that
 * RootContentLambda gives to an unrelated Compose type.
 */
public abstract class ClassFactory {
    public abstract Object create();
}
