package unnamed;

/** LazyListScope (R8 name): b(key, content) = item, a(count, key, itemContent) = items. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ss0 {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public ss0(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public void b(Object key, fe0 content) {
        real.item(key, null, (kotlin.jvm.functions.Function3) toReal(content));
    }

    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        real.items(count, key, index -> null, (kotlin.jvm.functions.Function4) toReal(itemContent));
    }

    private static Object toReal(Object content) {
        return content instanceof ComposableContent ? ((ComposableContent) content).getReal() : new DecompiledBody(content);
    }
}
