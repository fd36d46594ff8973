package unnamed;

/** A Dp value, and Dp helpers: roundedCorner(dp) = RoundedCornerShape(dp). */
public class Dp {
    /** The value in dp (an animated Dp reads it as {@code ((Dp) state.getValue()).value}). */
    public final float value;

    Dp() {
        this(0f);
    }

    public Dp(float value) {
        this.value = value;
    }

    public static androidx.compose.ui.graphics.Shape roundedCorner(float dp) {
        return UiValues.roundedCorners(dp);
    }
}
