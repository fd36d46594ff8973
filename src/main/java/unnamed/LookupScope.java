package unnamed;

/**
 * The dependency scope that DeferredLookupLambda looks its instance up in (a service-locator scope:
 * get by key and parameters).
 */
public interface LookupScope {
    Object lookup(Object key, Object parameters);
}
