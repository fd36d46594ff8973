package unnamed;

/** R8's outlined hashCode step for a float (Dp) field: (hash of the value + result) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
