/*
 * Holds one immutable set of 19 colour values, each stored as a long, and exposes them both by
 * their own names and by role names such as textPrimary or accent that each point at one of them.
 * The constructor stores the 19 values and then copies them into the role fields, so a role field
 * always equals its source colour. equals, hashCode and toString go through the ColorValue helpers
 * and walk only the 19 source fields, in constructor order. The role fields stay out of all three
 * because they follow from the source fields.
 */
package unnamed;

public final class AppColors {
    /**
     * The 19 source colours, declared here in a different order from the constructor parameters;
     * equals, hashCode and toString follow the constructor order, not this one.
     */
    public final long bellBackground;
    public final long black60;
    public final long blue;
    public final long background;
    public final long cellBackground;
    public final long eyeBackground;
    public final long income;
    public final long incomeBackground;
    public final long logArrow;
    public final long logArrowBackground;
    public final long modalBackground;
    public final long outcome;
    public final long outcomeBackground;
    public final long pencilBackground;
    public final long turquoise;
    public final long white;
    public final long white20;
    public final long white50;
    public final long white5;

    // The names the screens read, each one of the 19 colours above (set at the end of the constructor).
    public final long textPrimary;
    /**
     * primaryText and textPrimary hold the same value, as do secondaryText and textSecondary;
     * nothing but the constructor keeps each pair alike.
     */
    public final long primaryText;
    public final long textSecondary;
    public final long secondaryText;
    public final long accent;
    public final long divider;
    public final long surface;
    public final long cardBackground;
    public final long iconBackground;
    public final long success;
    public final long info;
    public final long neutral;
    public final long editButton;
    public final long notificationsButton;
    public final long unwatchButton;

    /**
     * All 19 parameters are long, so two arguments passed in swapped order still compile and
     * silently give the wrong colours; check each call against this parameter list.
     */
    public AppColors(long white, long white5, long white20, long white50, long black60, long turquoise, long blue, long outcomeBackground, long outcome, long incomeBackground, long income, long logArrowBackground, long logArrow, long bellBackground, long eyeBackground, long pencilBackground, long modalBackground, long background, long cellBackground) {
        this.white = white;
        this.white5 = white5;
        this.white20 = white20;
        this.white50 = white50;
        this.black60 = black60;
        this.turquoise = turquoise;
        this.blue = blue;
        this.outcomeBackground = outcomeBackground;
        this.outcome = outcome;
        this.incomeBackground = incomeBackground;
        this.income = income;
        this.logArrowBackground = logArrowBackground;
        this.logArrow = logArrow;
        this.bellBackground = bellBackground;
        this.eyeBackground = eyeBackground;
        this.pencilBackground = pencilBackground;
        this.modalBackground = modalBackground;
        this.background = background;
        this.cellBackground = cellBackground;
        // Role fields are assigned after the source fields, from the parameters. Nine source
        // colours (white20, black60, outcome, outcomeBackground, incomeBackground, logArrow,
        // logArrowBackground, modalBackground, background) have no role field here and are read
        // only under their own names.
        this.textPrimary = white;
        this.primaryText = white;
        this.textSecondary = white50;
        this.secondaryText = white50;
        this.accent = turquoise;
        this.divider = white5;
        // surface and cardBackground both take cellBackground, so they cannot differ.
        this.surface = cellBackground;
        this.cardBackground = cellBackground;
        this.iconBackground = white5;
        this.success = income;
        this.info = blue;
        this.neutral = white50;
        this.editButton = pencilBackground;
        this.notificationsButton = bellBackground;
        this.unwatchButton = eyeBackground;
    }

    @Override
    public String toString() {
        // Each colour is rendered through ColorValue.describe and printed as name=value in
        // constructor order; cellBackground is described inline in the return. Role fields are
        // left out, since each would repeat a value already printed.
        String whiteText = ColorValue.describe(this.white);
        String white5Text = ColorValue.describe(this.white5);
        String white20Text = ColorValue.describe(this.white20);
        String white50Text = ColorValue.describe(this.white50);
        String black60Text = ColorValue.describe(this.black60);
        String turquoiseText = ColorValue.describe(this.turquoise);
        String blueText = ColorValue.describe(this.blue);
        String outcomeBackgroundText = ColorValue.describe(this.outcomeBackground);
        String outcomeText = ColorValue.describe(this.outcome);
        String incomeBackgroundText = ColorValue.describe(this.incomeBackground);
        String incomeText = ColorValue.describe(this.income);
        String logArrowBackgroundText = ColorValue.describe(this.logArrowBackground);
        String logArrowText = ColorValue.describe(this.logArrow);
        String bellBackgroundText = ColorValue.describe(this.bellBackground);
        String eyeBackgroundText = ColorValue.describe(this.eyeBackground);
        String pencilBackgroundText = ColorValue.describe(this.pencilBackground);
        String modalBackgroundText = ColorValue.describe(this.modalBackground);
        String backgroundText = ColorValue.describe(this.background);
        return "AppColors(white=" + whiteText + ", white5=" + white5Text + ", white20=" + white20Text + ", white50=" + white50Text + ", black60=" + black60Text + ", turquoise=" + turquoiseText + ", blue=" + blueText + ", outcomeBackground=" + outcomeBackgroundText + ", outcome=" + outcomeText + ", incomeBackground=" + incomeBackgroundText + ", income=" + incomeText + ", logArrowBackground=" + logArrowBackgroundText + ", logArrow=" + logArrowText + ", bellBackground=" + bellBackgroundText + ", eyeBackground=" + eyeBackgroundText + ", pencilBackground=" + pencilBackgroundText + ", modalBackground=" + modalBackgroundText + ", background=" + backgroundText + ", cellBackground=" + ColorValue.describe(this.cellBackground) + ")";
    }

    @Override
    public int hashCode() {
        // Folds the 19 colours in constructor order as result * 31 + next, with int overflow
        // wrapping silently. For example, if hash(white) is 1 and hash(white5) is 2, result is 1 *
        // 31 + 2 = 33 after the second step. Reordering these lines changes every hash, and the
        // set of fields must stay the same as in equals so that equal objects hash alike.
        int result = ColorValue.hash(this.white);
        result = result * 31 + ColorValue.hash(this.white5);
        result = result * 31 + ColorValue.hash(this.white20);
        result = result * 31 + ColorValue.hash(this.white50);
        result = result * 31 + ColorValue.hash(this.black60);
        result = result * 31 + ColorValue.hash(this.turquoise);
        result = result * 31 + ColorValue.hash(this.blue);
        result = result * 31 + ColorValue.hash(this.outcomeBackground);
        result = result * 31 + ColorValue.hash(this.outcome);
        result = result * 31 + ColorValue.hash(this.incomeBackground);
        result = result * 31 + ColorValue.hash(this.income);
        result = result * 31 + ColorValue.hash(this.logArrowBackground);
        result = result * 31 + ColorValue.hash(this.logArrow);
        result = result * 31 + ColorValue.hash(this.bellBackground);
        result = result * 31 + ColorValue.hash(this.eyeBackground);
        result = result * 31 + ColorValue.hash(this.pencilBackground);
        result = result * 31 + ColorValue.hash(this.modalBackground);
        result = result * 31 + ColorValue.hash(this.background);
        result = result * 31 + ColorValue.hash(this.cellBackground);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identical references return true at once; instanceof is false for null, so null gives
        // false without reading any field.
        if (this == other) {
            return true;
        } else if (!(other instanceof AppColors)) {
            return false;
        } else {
            AppColors colors = (AppColors)other;
            // Compares the fields pairwise through ColorValue.same and returns false at the first
            // mismatch; the last branch returns the result for cellBackground directly. Role
            // fields are not compared, since the constructor derives them from these.
            if (!ColorValue.same(this.white, colors.white)) {
                return false;
            } else if (!ColorValue.same(this.white5, colors.white5)) {
                return false;
            } else if (!ColorValue.same(this.white20, colors.white20)) {
                return false;
            } else if (!ColorValue.same(this.white50, colors.white50)) {
                return false;
            } else if (!ColorValue.same(this.black60, colors.black60)) {
                return false;
            } else if (!ColorValue.same(this.turquoise, colors.turquoise)) {
                return false;
            } else if (!ColorValue.same(this.blue, colors.blue)) {
                return false;
            } else if (!ColorValue.same(this.outcomeBackground, colors.outcomeBackground)) {
                return false;
            } else if (!ColorValue.same(this.outcome, colors.outcome)) {
                return false;
            } else if (!ColorValue.same(this.incomeBackground, colors.incomeBackground)) {
                return false;
            } else if (!ColorValue.same(this.income, colors.income)) {
                return false;
            } else if (!ColorValue.same(this.logArrowBackground, colors.logArrowBackground)) {
                return false;
            } else if (!ColorValue.same(this.logArrow, colors.logArrow)) {
                return false;
            } else if (!ColorValue.same(this.bellBackground, colors.bellBackground)) {
                return false;
            } else if (!ColorValue.same(this.eyeBackground, colors.eyeBackground)) {
                return false;
            } else if (!ColorValue.same(this.pencilBackground, colors.pencilBackground)) {
                return false;
            } else if (!ColorValue.same(this.modalBackground, colors.modalBackground)) {
                return false;
            } else if (!ColorValue.same(this.background, colors.background)) {
                return false;
            } else {
                return ColorValue.same(this.cellBackground, colors.cellBackground);
            }
        }
    }
}
