// Stand-in for the injected module that SwitchingProvider reads (Play-services / Firebase component
// wiring; not served here): its settings and its component lookup by type.
package unnamed;

import java.util.Map;

public abstract class AppModule {
    public final Map<Class<?>, Object> components;

    protected AppModule(Map<Class<?>, Object> components) {
        this.components = components;
    }

    public abstract Settings getSettings();
}
