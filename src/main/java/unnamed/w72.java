/*
 * Static aliases for the inherited text composables. a and d both call shortText with identical
 * arguments. c calls text, passing its extra argument through untouched. The composer, changed and
 * mask values are handed on unchanged, so a caller supplies them exactly as the inherited
 * composables expect.
 */
package unnamed;

/** The app's text composables (R8 name): a and d = shortText, c = text. */
public final class w72 extends Text {
    private w72() {
    }

    public static void a(Modifier modifier, long fontSize, long color, FontWeight fontWeight, int maxLines, String text, Composer composer, int changed, int mask) {
        shortText(modifier, fontSize, color, fontWeight, maxLines, text, composer, changed, mask);
    }

    public static void c(Modifier modifier, long fontSize, long color, FontWeight fontWeight, int maxLines, String text, Object extra, Composer composer, int changed, int mask) {
        text(modifier, fontSize, color, fontWeight, maxLines, text, extra, composer, changed, mask);
    }

    public static void d(Modifier modifier, long fontSize, long color, FontWeight fontWeight, int maxLines, String text, Composer composer, int changed, int mask) {
        shortText(modifier, fontSize, color, fontWeight, maxLines, text, composer, changed, mask);
    }
}
