package unnamed;

/** Compose ui's PopupPositionProvider as OffsetPositionProvider implements it: the popup's position, packed. */
public interface PositionProvider {
    long calculatePosition(wl0 anchorOffset, lq0 layoutDirection, long popupContentSize);
}
