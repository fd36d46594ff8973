package unnamed;

/** Animation-core's TwoWayConverter as the Java code holds it; {@code real} is the real converter. */
public class TwoWayConverter {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public TwoWayConverter(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
