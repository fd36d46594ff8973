/*
 * Both methods draw the same AliasUi.AlignedText: they unwrap the modifier and composer, pass the
 * alignment's value, and hand font size and colour on as packed longs.
 */
package unnamed;

/** The alias dialog's title and description texts (aligned as given). */
public final class TextViews {
    private TextViews() {
    }

    public static void titleText(Modifier modifier, long fontSize, long color, TextAlignment align, int maxLines, String text, Object extra,
            Composer composer, int changed, int mask) {
        AliasUi.AlignedText(Modifier.real(modifier), fontSize, color, align.value, text, composer.real, 0);
    }

    public static void descriptionText(Modifier modifier, long fontSize, long color, TextAlignment align, int maxLines, String text,
            Composer composer, int changed, int mask) {
        AliasUi.AlignedText(Modifier.real(modifier), fontSize, color, align.value, text, composer.real, 0);
    }
}
