package unnamed;

/** ProvidableCompositionLocal (R8 name); see {@link CompositionLocal}. */
public class l02 extends ProvidableCompositionLocal {
    public l02(androidx.compose.runtime.CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
