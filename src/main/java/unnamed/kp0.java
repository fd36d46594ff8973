package unnamed;

/** kotlin.jvm.internal.Intrinsics (R8 name); each member hands on to {@link Intrinsics}. */
public final class kp0 {
    private kp0() {
    }

    /** checkNotNull */
    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter */
    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
