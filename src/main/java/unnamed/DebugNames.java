package unnamed;

/** kotlinx.coroutines' debug-string helpers, handed on to the real DebugStringsKt. */
public final class DebugNames {
    private DebugNames() {
    }

    public static String className(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(value);
    }

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
