package unnamed;

/**
 * The end of a layout node's update block (outlined by R8): the last set, reuse enabled again, and
 * the node's SkippableUpdater for its materialized modifier.
 */
public class LayoutNodeUpdate {
    LayoutNodeUpdate() {
    }

    public static jw1 setLast(Composer composer, Object value, Object setter, Composer updaterComposer) {
        Updater.set(composer, value, setter);
        composer.real.enableReusing();
        return new jw1(updaterComposer);
    }
}
