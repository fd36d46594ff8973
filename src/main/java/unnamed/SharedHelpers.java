package unnamed;

/** Static helpers the Java code calls under this name, each handed on to the real library. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** kotlinx.coroutines JobSupportKt.unboxState: a job's state without its incomplete-box. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static i01 withPadding(Modifier modifier, Object paddingValues) {
        return new i01(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.real(modifier),
                (androidx.compose.foundation.layout.PaddingValues) paddingValues));
    }

    /** padding(start, top, end, bottom) with its defaults mask (a defaulted side is 0). */
    public static i01 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new i01(UiValues.padding(Modifier.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static ComposableContent composableLambda(Composer composer, int key, Object block) {
        return ComposeLambdas.composableLambda(composer, key, block);
    }

    /** ui-graphics' Color.toArgb, of the packed colour. */
    public static int toArgb(long color) {
        return ColorValues.toArgb(color);
    }
}
