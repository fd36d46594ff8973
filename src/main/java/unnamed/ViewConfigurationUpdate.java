package unnamed;

/** The end of a layout node's update block; see {@link LayoutNodeUpdate#setLast}. */
public final class ViewConfigurationUpdate extends LayoutNodeUpdate {
    private ViewConfigurationUpdate() {
    }

    public static jw1 update(Composer composer, Object configuration, Object setConfiguration, Composer updaterComposer) {
        return setLast(composer, configuration, setConfiguration, updaterComposer);
    }
}
