package unnamed;

/** A compositionLocalOf local (one whose readers are tracked), as the Java code reads it. */
public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real,
            kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
