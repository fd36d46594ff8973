package unnamed;

/**
 * A composition local as the Java code reads it: the real local, and how its value is shown
 * to that code (a wrapper type of this package, or the value itself).
 */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final kotlin.jvm.functions.Function1<Object, Object> view;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    Object read(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return view == null || value == null ? value : view.invoke(value);
    }
}
