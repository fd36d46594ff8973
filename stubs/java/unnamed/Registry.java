// Stand-in for the registry SwitchingProvider registers bindings with (Play-services / Firebase
// component wiring; not served here): {@code factory.register} turns a binding into its instance.
package unnamed;

public abstract class Registry {
    public final Factory factory;

    protected Registry(Factory factory) {
        this.factory = factory;
    }

    public interface Factory {
        Object register(RegistryBinding binding);
    }
}
