package unnamed;

/** Dp helpers: roundedCorner(dp) = RoundedCornerShape(dp). */
public class Dp {
    Dp() {
    }

    public static androidx.compose.ui.graphics.Shape roundedCorner(float dp) {
        return UiValues.roundedCorners(dp);
    }
}
