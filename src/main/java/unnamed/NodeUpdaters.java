package unnamed;

/**
 * Updater.set(viewConfiguration, SetViewConfiguration) merged with the SkippableUpdater the
 * materializer is invoked with: sets the value on the current node, then hands out the updater of
 * {@code updaterComposer}.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static SkippableUpdater<ComposeUiNode> setViewConfiguration(Composer composer, ViewConfiguration viewConfiguration, Object setter, Composer updaterComposer) {
        Updater.set(composer, viewConfiguration, setter);
        return new SkippableUpdater<>(updaterComposer);
    }
}
