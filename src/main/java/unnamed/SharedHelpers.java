package unnamed;

/** Static helpers the decompiled code calls under this name, each handed on to the real library. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** kotlinx.coroutines JobSupportKt.unboxState: a job's state without its incomplete-box. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** ui-graphics' Color.toArgb, of the packed colour. */
    public static int toArgb(long color) {
        return ColorValues.toArgb(color);
    }
}
