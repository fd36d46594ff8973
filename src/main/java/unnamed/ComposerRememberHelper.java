package unnamed;

/** LayoutNodeUpdate.setLast under the name the alias dialog calls. */
public final class ComposerRememberHelper {
    private ComposerRememberHelper() {
    }

    public static jw1 finishUpdate(Composer composer, Object value, Object setter, Composer updaterComposer) {
        return LayoutNodeUpdate.setLast(composer, value, setter, updaterComposer);
    }
}
