/*
 * Builds one of two objects on each get(), chosen by index: 0 makes an ApiClient from the module's
 * settings and its Repository component, while any other index registers a RegistryBinding through
 * the registry's factory. module and host are untyped and are cast per branch, so they must match
 * the types that index expects, or get() throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class SwitchingProvider implements InstanceProvider {
    public final int index;
    public final Object module;
    public final Object host;

    public SwitchingProvider(Object module, Object host, int index) {
        this.index = index;
        this.module = module;
        this.host = host;
    }

    @Override
    public final Object get() {
        switch(this.index) {
            case 0:
                AppModule appModule = (AppModule)this.module;
                Context ctx = (Context)this.host;
                Settings appSettings = appModule.getSettings();
                return new ApiClient(ctx, appSettings, (Repository)appModule.components.get(Repository.class));
            default:
                Owner owner = (Owner)this.module;
                Registry registry = (Registry)this.host;
                Objects.requireNonNull(owner);
                return registry.factory.register(new RegistryBinding(registry, owner));
        }
    }
}
