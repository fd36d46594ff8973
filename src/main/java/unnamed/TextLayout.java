package unnamed;

/** Compose ui-text's laid-out text as the selection drag queries it (packed offset). */
public interface TextLayout {
    int getOffsetForPosition(long position);

    int getLineCount();
}
