package unnamed;

/** Animation-core's SpringSpec as the Java code holds it; {@code real} is the real spec. */
public class SpringSpec<T> {
    public final androidx.compose.animation.core.SpringSpec<T> real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec<T> real) {
        this.real = real;
    }
}
