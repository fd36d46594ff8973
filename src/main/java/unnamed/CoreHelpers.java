package unnamed;

/** Static helpers the Java code calls under this name, each handed on to the real library. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** kotlin's ResultKt.createFailure: the boxed failure a Result holds. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static androidx.compose.foundation.layout.PaddingValues rememberInsetsPadding(Object insets, boolean start, boolean top, boolean end,
            boolean bottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed) {
        return AliasUi.insetsPadding((com.google.accompanist.insets.Insets) insets, start, top, end, bottom, composer.real, 0);
    }
}
