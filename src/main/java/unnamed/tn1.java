package unnamed;

/** RoundedCornerShapeKt (R8 name): a(dp) = RoundedCornerShape(dp). */
public final class tn1 extends Dp {
    private tn1() {
    }

    public static androidx.compose.ui.graphics.Shape a(float dp) {
        return roundedCorner(dp);
    }
}
