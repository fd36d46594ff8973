/*
 * Computes a popup position as the anchor offset plus a packed offset, where x is the upper 32
 * bits of each long. Alignment ordinal 0 leaves x as is, 1 subtracts the full popup width, and 2
 * subtracts half of it; y never depends on alignment. layoutDirection is only null-checked.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class OffsetPositionProvider implements PositionProvider {
    public final Placement alignment;
    public final long offset;

    public OffsetPositionProvider(Placement alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public long calculatePosition(
            UnpackedIntOffset anchorOffset,
            lq0 layoutDirection,
            long popupContentSize
    ) {
        kp0.g(layoutDirection, "layoutDirection");
        switch (alignment.ordinal()) {
            case 0:
                return a2.b(
                        anchorOffset.a + (int) (offset >> 32),
                        anchorOffset.b + PackedIntOffset.y(offset)
                );
            // Example: anchor x 100, offset x 10 and popup width 41 give 100 + 10 - 20 = 90, since
            // the width is cast to int before the division truncates.
            case 2:
                // centered on the offset: subtracts half the popup width
                return a2.b(
                        anchorOffset.a + (int) (offset >> 32) - (int) (popupContentSize >> 32) / 2,
                        anchorOffset.b + PackedIntOffset.y(offset)
                );
            case 1:
                return a2.b(
                        anchorOffset.a + (int) (offset >> 32) - (int) (popupContentSize >> 32),
                        anchorOffset.b + PackedIntOffset.y(offset)
                );
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
