package unnamed;

/** Compose's OffsetMapping as the selection drag uses it: an offset in the text to one in the shown text. */
public interface PositionMapper {
    int mapOffset(int offset);
}
