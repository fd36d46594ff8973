package unnamed;

/** Compose foundation's TextLayoutResultProxy: the laid-out text of a field. */
public final class TextLayoutResult {
    public final TextLayout textLayout;

    public TextLayoutResult(TextLayout textLayout) {
        this.textLayout = textLayout;
    }
}
