package unnamed;

/** RoundedCornerShape(dp) as the alias dialog holds it. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static CornerShape roundedCorners(int dp) {
        return new CornerShape(UiValues.roundedCorners(dp));
    }
}
