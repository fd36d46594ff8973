package unnamed;

/** Compose foundation's selection Handle: the two selection ends. */
public enum HandleAnchor {
    SelectionStart,
    SelectionEnd
}
