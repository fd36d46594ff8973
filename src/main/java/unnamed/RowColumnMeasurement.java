package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.IntrinsicMeasureBlocks;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/** Row/Column intrinsic measurement (RowColumnImpl.kt) under the name the merged code calls. */
public final class RowColumnMeasurement {
    private RowColumnMeasurement() {
    }

    /**
     * The old private RowColumnImpl intrinsicSize(children, intrinsicMainSize, intrinsicCrossSize,
     * crossAxisAvailable, mainAxisSpacing, layoutOrientation, intrinsicOrientation), orientations as
     * R8 passes the enum (1 Horizontal, 2 Vertical). Compose 1.7.6 has no such function: the closest
     * real call is the public IntrinsicMeasureBlocks entry for the same pair of orientations, which
     * takes the same children, available size and spacing. The size blocks are not readable here, so
     * the min entries are taken (HorizontalMinHeight for a Row asked for its height, and so on).
     */
    @SuppressWarnings("unchecked")
    public static int intrinsicSize(List children, MainAxisSizeBlock intrinsicMainSize, CrossAxisSizeBlock intrinsicCrossSize,
                                    int crossAxisAvailable, int mainAxisSpacing, int layoutOrientation, int intrinsicOrientation) {
        List<? extends IntrinsicMeasurable> measurables = (List<? extends IntrinsicMeasurable>) children;
        IntrinsicMeasureBlocks blocks = IntrinsicMeasureBlocks.INSTANCE;
        boolean horizontalLayout = layoutOrientation == 1;
        boolean horizontalIntrinsic = intrinsicOrientation == 1;
        if (horizontalLayout) {
            return horizontalIntrinsic
                    ? blocks.HorizontalMinWidth(measurables, crossAxisAvailable, mainAxisSpacing)
                    : blocks.HorizontalMinHeight(measurables, crossAxisAvailable, mainAxisSpacing);
        }
        return horizontalIntrinsic
                ? blocks.VerticalMinWidth(measurables, crossAxisAvailable, mainAxisSpacing)
                : blocks.VerticalMinHeight(measurables, crossAxisAvailable, mainAxisSpacing);
    }
}
