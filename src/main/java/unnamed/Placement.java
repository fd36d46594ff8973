package unnamed;

/** Where a popup goes relative to its anchor, by ordinal (0: at the offset, 1: ending there, 2: centred on it). */
public interface Placement {
    int ordinal();
}
