package unnamed;

/** The key (type and qualifier) DeferredLookupLambda looks up. */
public interface KeyHolder {
    Object getKey();
}
