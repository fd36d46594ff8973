package unnamed;

/** The app's text button (text in a colour, clicked with onClick). */
public final class TextButtons {
    private TextButtons() {
    }

    /** TextButton(modifier, style, text, color, onClick) with its defaults mask (bit 1: no style). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TextButton(Modifier modifier, TextStyle style, String text, long color, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int mask) {
        SearchBarUi.TextButton((mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion : Modifier.real(modifier),
                (mask & 2) != 0 || style == null ? null : style.real, text, color, onClick, composer.real, 0);
    }
}
