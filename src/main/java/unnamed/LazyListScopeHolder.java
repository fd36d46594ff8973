/*
 * Wraps a real LazyListScope so that Java content lambdas can add items. Each lambda is turned
 * into a real one before it reaches the scope.
 */
package unnamed;

/** Compose's LazyListScope: item(key, content), items(count, key, itemContent). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScopeHolder {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScopeHolder(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public void item(Object key, fe0 content) {
        // The content type goes in as null.
        real.item(key, null, (kotlin.jvm.functions.Function3) toReal(content));
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        // The content-type lambda returns null for every index; count and key go through
        // unchanged.
        real.items(count, key, index -> null, (kotlin.jvm.functions.Function4) toReal(itemContent));
    }

    private static Object toReal(Object content) {
        // A ComposableContent hands over its own real lambda. Any other object is wrapped in a
        // JavaComposableBody.
        return content instanceof ComposableContent ? ((ComposableContent) content).getReal() : new JavaComposableBody(content);
    }
}
