package unnamed;

/** The end of a Box (R8 name): b = endNodeGroups. */
public final class ws extends ComposerGroups {
    private ws() {
    }

    public static void b(Composer composer) {
        endNodeGroups(composer);
    }
}
