package unnamed;

/** Updater (R8 name): e = set. */
public final class aa0 extends Updater {
    private aa0() {
    }

    public static void e(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
