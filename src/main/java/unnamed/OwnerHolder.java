package unnamed;

/** The component DeferredLookupLambda resolves from: its scope, read at each lookup. */
public abstract class OwnerHolder {
    public LookupScope scope;
}
