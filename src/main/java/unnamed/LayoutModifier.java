/*
 * Lets Java code write a layout modifier against this package's measure types. Compose never calls
 * this interface directly: it calls a LayoutModifierAdapter around it, which wraps the real scope
 * and child and calls back in. DefaultImpls supply the Modifier.Element chaining and folding by
 * building such an adapter and running the real operation on it. Any real element the operation
 * sees is mapped back to its Java element.
 */
package unnamed;

/**
 * Compose's LayoutModifier as Java implements it: measure and the intrinsics with this
 * package's wrappers. Its real modifier is a {@link LayoutModifierAdapter} calling back into it;
 * DefaultImpls hand the element defaults on to that real element.
 */
public interface LayoutModifier extends Modifier.Element {
    MeasureResult measure(MeasureScope scope, MeasurableLayout measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    /**
     * Each method builds a fresh adapter. Because adapters compare equal when their Java elements
     * do, two adapters around one element count as the same element.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Modifier then(LayoutModifier element, Modifier other) {
            // The real chain puts this element's adapter first and the other modifier's real form
            // after it; the result is wrapped back into i01.
            return new i01(new LayoutModifierAdapter(element).then(Modifier.real(other)));
        }

        @SuppressWarnings("unchecked")
        public static <R> R foldIn(LayoutModifier element, R initial,
                Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            // On a single element the real foldIn calls the operation once with the adapter. So
            // the callback gets `element` itself, for example foldIn(e, 0, op) yields op(0, e).
            return new LayoutModifierAdapter(element).foldIn(initial,
                    (acc, real) -> (R) operation.invoke(acc, LayoutModifierAdapter.elementOf(real)));
        }

        @SuppressWarnings("unchecked")
        public static <R> R foldOut(LayoutModifier element, R initial,
                Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            // Same as foldIn, with the element first and the accumulator second, as foldOut orders
            // them.
            return new LayoutModifierAdapter(element).foldOut(initial,
                    (real, acc) -> (R) operation.invoke(LayoutModifierAdapter.elementOf(real), acc));
        }

        @SuppressWarnings("rawtypes")
        public static boolean all(LayoutModifier element, kotlin.jvm.functions.Function1 predicate) {
            // The predicate's result is cast to Boolean; on one element, `all` is just the
            // predicate applied to `element`.
            return new LayoutModifierAdapter(element).all(
                    real -> (Boolean) predicate.invoke(LayoutModifierAdapter.elementOf(real)));
        }
    }
}
