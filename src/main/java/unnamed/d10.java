package unnamed;

/** LayoutNodeUpdates (R8 name): a = updateAll. */
public final class d10 extends LayoutNodeUpdates {
    private d10() {
    }

    public static jw1 a(Composer composer, Composer c1, Object policy, Object setPolicy, Composer c2, Object density,
            Object setDensity, Composer c3, Object direction, Object setDirection, Composer c4, Object configuration,
            Object setConfiguration, Composer updaterComposer) {
        return updateAll(composer, c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, updaterComposer);
    }
}
