package unnamed;

/** LayoutNodeUpdate (R8 name): a = setLast. */
public final class x6 extends LayoutNodeUpdate {
    private x6() {
    }

    public static jw1 a(Composer composer, Object value, Object setter, Composer updaterComposer) {
        return setLast(composer, value, setter, updaterComposer);
    }
}
