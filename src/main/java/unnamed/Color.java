package unnamed;

/** Compose's Color boxed as the Java code boxes it: the packed long in {@code value}. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long copyAlpha(long color, float alpha) {
        return SearchBarUi.copyAlpha(color, alpha);
    }

    /** The colour's alpha. */
    public static float alpha(long color) {
        return SearchBarUi.alpha(color);
    }

    /** The real boxed Color, as a composition local or a real state holds it. */
    public Object toReal() {
        return SearchBarUi.boxColor(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return ColorValue.hash(value);
    }

    @Override
    public String toString() {
        return ColorValue.describe(value);
    }
}
