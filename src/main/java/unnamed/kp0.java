package unnamed;

/** kotlin.jvm.internal.Intrinsics (R8 name); the members are {@link Intrinsics}'. */
public final class kp0 extends Intrinsics {
    private kp0() {
    }

    /** checkNotNull */
    public static void e(Object value) {
        checkNotNull(value);
    }
}
