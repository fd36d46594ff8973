package unnamed;

/** An inline content's Placeholder (width, height as TextUnit's packed long). */
public final class ThemeSpec {
    public final androidx.compose.ui.text.Placeholder real;

    public ThemeSpec(long width, long height) {
        this.real = TextValues.placeholder(width, height);
    }
}
