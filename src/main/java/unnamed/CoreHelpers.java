package unnamed;

/** accompanist-insets' rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additional...). */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static androidx.compose.foundation.layout.PaddingValues rememberInsetsPadding(Object insets, boolean start, boolean top, boolean end,
            boolean bottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed) {
        return AliasUi.insetsPadding((com.google.accompanist.insets.Insets) insets, start, top, end, bottom, composer.real, 0);
    }
}
