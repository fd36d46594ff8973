package unnamed;

/**
 * The end of a layout node's update block (outlined by R8): the last set, reuse enabled again, and
 * the node's SkippableUpdater for its materialized modifier.
 */
public class LayoutNodeUpdate {
    LayoutNodeUpdate() {
    }

    /** The whole update block; see {@link LayoutNodeUpdates#updateAll}. */
    public static jw1 update(Composer composer, Composer c1, Object policy, Object setPolicy, Composer c2, Object density,
            Object setDensity, Composer c3, Object direction, Object setDirection, Composer c4, Object configuration,
            Object setConfiguration, Composer updaterComposer) {
        return LayoutNodeUpdates.updateAll(composer, c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection,
                c4, configuration, setConfiguration, updaterComposer);
    }

    public static jw1 setLast(Composer composer, Object value, Object setter, Composer updaterComposer) {
        Updater.set(composer, value, setter);
        composer.real.enableReusing();
        return new jw1(updaterComposer);
    }
}
