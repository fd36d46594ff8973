package unnamed;

/**
 * The dependency scope that DeferredLookupLambda looks its instance up in (a service-locator scope:
 * get by key and parameters). The first commit named it ScopeHolder, a name that RootContentLambda
 * gives to an unrelated Compose type.
 */
public interface LookupScope {
    Object lookup(Object key, Object parameters);
}
