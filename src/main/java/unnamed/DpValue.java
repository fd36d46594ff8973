package unnamed;

/** RoundedCornerShape(dp) as the alias dialog holds it. */
public final class DpValue {
    private DpValue() {
    }

    public static CornerShape roundedCorners(int dp) {
        return new CornerShape(UiValues.roundedCorners(dp));
    }
}
