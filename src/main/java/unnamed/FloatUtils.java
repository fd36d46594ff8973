package unnamed;

/** R8's outlined step of a data class's hashCode over a Float property. */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** (hash so far + the float's hashCode) * multiplier */
    public static int hashCombine(float value, int hashSoFar, int multiplier) {
        return (hashSoFar + Float.hashCode(value)) * multiplier;
    }
}
