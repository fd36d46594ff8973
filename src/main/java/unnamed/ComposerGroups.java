package unnamed;

/** The end of a layout node as R8 outlined it: content groups, the node, then the layout's groups. */
public class ComposerGroups {
    ComposerGroups() {
    }

    public static void endNodeGroups(Composer composer) {
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
    }
}
