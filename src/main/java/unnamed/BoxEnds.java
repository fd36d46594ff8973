package unnamed;

/** The end of a Box as R8 outlined it; see {@link ComposerGroups#endNodeGroups}. */
public final class BoxEnds extends ComposerGroups {
    private BoxEnds() {
    }

    public static void end(Composer composer) {
        endNodeGroups(composer);
    }
}
