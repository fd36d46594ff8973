/*
 * Wraps Compose's AnnotatedString as a ClipText, built either from plain text or from a Builder
 * that records ranges over a StringBuilder. pushStyle opens a range at the current text length,
 * and pop or popLast closes ranges by setting their end to the current length. toAnnotatedString
 * copies the text, the styles and the annotations into a real AnnotatedString.Builder, ending any
 * range still open at the text's end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's AnnotatedString as the Java code builds it: {@code new FeedError(text, null, 6)}
 * is plain text; {@link Builder} mirrors AnnotatedString.Builder down to the fields it touches.
 */
public final class FeedError extends ClipText {
    public FeedError(String text, Object spanStyles, int mask) {
        // Built with empty span-style and paragraph-style lists.
        super(new androidx.compose.ui.text.AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
    }

    FeedError(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        /**
         * Open ranges in push order; pushStyle returns an index into this list, and pop closes
         * ranges from the top down to that index.
         */
        public final List<AnnotationRange<?>> styleStack = new ArrayList<>();
        public final List<AnnotationRange<?>> annotations = new ArrayList<>();
        /**
         * Every pushed style, open or closed, kept in push order so all of them are emitted.
         */
        private final List<AnnotationRange<SpanStyle>> spanStyles = new ArrayList<>();

        /** A style or annotation from start until the pop that closes it (end = Integer.MIN_VALUE while open). */
        public static final class AnnotationRange<T> {
            public final T item;
            public final int start;
            public int end;
            public final String tag;

            public AnnotationRange(T item, int start, int end, String tag, int mask) {
                this.item = item;
                this.start = start;
                // Mask bit 4 leaves end open as Integer.MIN_VALUE, and bit 8 empties the tag;
                // pushStyle passes 12, which sets both.
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = (mask & 8) != 0 ? "" : tag;
            }
        }

        public int pushStyle(SpanStyle style) {
            AnnotationRange<SpanStyle> range = new AnnotationRange<>(style, text.length(), 0, "", 12);
            styleStack.add(range);
            spanStyles.add(range);
            // Example: with two ranges already open, a push returns 2, and a later pop(2) closes
            // only that range.
            return styleStack.size() - 1;
        }

        /** Closes the styles and annotations pushed at index and after. */
        public void pop(int index) {
            // An index above the top closes nothing, and an index of 0 or below closes every open
            // range.
            while (styleStack.size() - 1 >= index) {
                popLast();
            }
        }

        public void popLast() {
            // On an empty stack remove(-1) throws IndexOutOfBoundsException.
            AnnotationRange<?> range = styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }

        public FeedError toAnnotatedString() {
            androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(0);
            real.append(text.toString());
            int length = text.length();
            for (AnnotationRange<SpanStyle> range : spanStyles) {
                // A range still open spans to the text's end: a style pushed at 3 over text of
                // length 10 covers 3 to 10.
                real.addStyle(range.item.real, range.start, range.end == Integer.MIN_VALUE ? length : range.end);
            }
            for (AnnotationRange<?> range : annotations) {
                real.addStringAnnotation(range.tag, String.valueOf(range.item), range.start, range.end == Integer.MIN_VALUE ? length : range.end);
            }
            return new FeedError(real.toAnnotatedString());
        }
    }
}
