/*
 * Renders text through WalletUi.AppText. The plain-string entry points wrap the string in a
 * FeedError holder and pass no inline content, while annotatedText passes its holder and inline
 * map through. show converts each inline content entry into Compose's InlineTextContent before the
 * call. The extra argument, changed flags and mask are not forwarded, and AppText gets 0 for
 * changed.
 */
package unnamed;

import androidx.compose.foundation.text.InlineTextContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's text composable: (modifier, size, colour, font weight, max lines, text, ...) with the
 * defaults mask; sizes are TextUnit's packed long, colours Color's.
 */
public class Text {
    Text() {
    }

    public static void text(Modifier modifier, long fontSize, long color, FontWeight fontWeight, int maxLines, String text, Object extra,
            Composer composer, int changed, int mask) {
        show(modifier, fontSize, color, fontWeight, maxLines, new FeedError(text, null, 6), null, composer);
    }

    public static void shortText(Modifier modifier, long fontSize, long color, FontWeight fontWeight, int maxLines, String text,
            Composer composer, int changed, int mask) {
        show(modifier, fontSize, color, fontWeight, maxLines, new FeedError(text, null, 6), null, composer);
    }

    public static void annotatedText(Modifier modifier, long fontSize, long color, FontWeight fontWeight, int maxLines, AnnotatedStringHolder text,
            Map<String, ContentHolder> inlineContent, Composer composer, int changed, int mask) {
        show(modifier, fontSize, color, fontWeight, maxLines, text, inlineContent, composer);
    }

    @SuppressWarnings("unchecked")
    private static void show(Modifier modifier, long fontSize, long color, FontWeight fontWeight, int maxLines, AnnotatedStringHolder text,
            Map<String, ContentHolder> inlineContent, Composer composer) {
        // A LinkedHashMap keeps the caller's key order. A null map gives an empty map here, so
        // AppText never receives null.
        Map<String, InlineTextContent> real = new LinkedHashMap<>();
        if (inlineContent != null) {
            for (Map.Entry<String, ContentHolder> entry : inlineContent.entrySet()) {
                Object content = entry.getValue().content;
                // Content already wrapped as ComposableContent is unwrapped to its real lambda;
                // any other value is adapted by JavaComposableBody.
                kotlin.jvm.functions.Function3<String, androidx.compose.runtime.Composer, Integer, kotlin.Unit> children =
                        content instanceof ComposableContent ? (kotlin.jvm.functions.Function3<String, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) ((ComposableContent) content).getReal()
                                : (kotlin.jvm.functions.Function3<String, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) new JavaComposableBody(content);
                // The holder's theme field supplies the placeholder argument of InlineTextContent.
                real.put(entry.getKey(), new InlineTextContent(entry.getValue().theme.real, children));
            }
        }
        // A null modifier or font weight becomes a null real value, but text must not be null,
        // because its real field is read.
        WalletUi.AppText(modifier == null ? null : modifier.real, fontSize, color, fontWeight == null ? null : fontWeight.real, maxLines,
                text.real, real, composer.real, 0);
    }
}
