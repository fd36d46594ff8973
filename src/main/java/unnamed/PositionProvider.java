package unnamed;

/** Compose ui's PopupPositionProvider as OffsetPositionProvider implements it: the popup's position, packed. */
public interface PositionProvider {
    long calculatePosition(UnpackedIntOffset anchorOffset, lq0 layoutDirection, long popupContentSize);
}
