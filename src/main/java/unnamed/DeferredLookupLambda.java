/*
 * Zero-argument callback that runs a lookup only when it is invoked, using the owner's scope at
 * that moment together with the key and the args' current params value.
 */
package unnamed;

public final class DeferredLookupLambda extends Lambda implements Function0 {

    public final OwnerHolder owner;
    public final KeyHolder key;
    public final ArgsHolder args;

    public DeferredLookupLambda(OwnerHolder owner, KeyHolder key, ArgsHolder args) {
        super(0);
        this.owner = owner;
        this.key = key;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        LookupScope scope = owner.scope;
        // Throws if the owner's scope is still null when the callback runs.
        Intrinsics.checkNotNull(scope);
        return scope.lookup(key.getKey(), args.params.value);
    }
}
