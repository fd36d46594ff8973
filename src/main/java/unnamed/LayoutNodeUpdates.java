package unnamed;

/**
 * A layout node's whole update block (outlined by R8): reuse disabled, measure policy, density,
 * layout direction and view configuration set, reuse enabled, and the node's SkippableUpdater.
 */
public class LayoutNodeUpdates {
    LayoutNodeUpdates() {
    }

    public static jw1 updateAll(Composer composer, Composer c1, Object policy, Object setPolicy, Composer c2, Object density,
            Object setDensity, Composer c3, Object direction, Object setDirection, Composer c4, Object configuration,
            Object setConfiguration, Composer updaterComposer) {
        composer.disableReusing();
        Updater.set(c1, policy, setPolicy);
        Updater.set(c2, density, setDensity);
        Updater.set(c3, direction, setDirection);
        return LayoutNodeUpdate.setLast(c4, configuration, setConfiguration, updaterComposer);
    }
}
