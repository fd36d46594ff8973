package unnamed;

/** Animation-core's TweenSpec as the Java code holds it; {@code real} is the real spec. */
public class TweenSpec {
    public final androidx.compose.animation.core.AnimationSpec<?> real;

    public TweenSpec(androidx.compose.animation.core.AnimationSpec<?> real) {
        this.real = real;
    }
}
