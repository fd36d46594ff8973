package unnamed;

/** LayoutNodeUpdates.updateAll under the name the alias dialog calls. */
public final class HeightSideUtils {
    private HeightSideUtils() {
    }

    public static jw1 updateNode(Composer composer, Composer c1, Object policy, Object setPolicy, Composer c2, Object density,
            Object setDensity, Composer c3, Object direction, Object setDirection, Composer c4, Object configuration,
            Object setConfiguration, Composer updaterComposer) {
        return LayoutNodeUpdates.updateAll(composer, c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, updaterComposer);
    }

    /** The name of accompanist's VerticalSide as R8 unboxed it (ordinal + 1; 0, no side, is "null"). */
    public static String toName(int side) {
        return side == 0 ? "null" : com.google.accompanist.insets.VerticalSide.values()[EnumUtils.toIndex(side)].name();
    }
}
