package unnamed;

/** A composition local that can be provided, as the Java code reads it; {@link l02} is the R8 name. */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
