// Stand-in for a binding of an owner in a registry (Play-services / Firebase component wiring; not
// served here).
package unnamed;

public final class RegistryBinding {
    public final Registry registry;
    public final Owner owner;

    public RegistryBinding(Registry registry, Owner owner) {
        this.registry = registry;
        this.owner = owner;
    }
}
