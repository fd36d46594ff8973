package unnamed;

/**
 * Compose's InfiniteTransition (R8 name), the parts its animations' effects use (internal in the
 * real class): {@code a} the running animations, a real MutableVector ({@code d} add, {@code o}
 * remove), {@code b} the refresh-children flag, a real snapshot state.
 */
public class zj0 {
    public final Animations a = new Animations();
    public final MutableStateHolder b = (MutableStateHolder) LibraryHelpers.mutableStateOf(Boolean.FALSE);

    /** The transition's MutableVector of animation states. */
    public static final class Animations {
        public final androidx.compose.runtime.collection.MutableVector<Object> vector =
                new androidx.compose.runtime.collection.MutableVector<>(new Object[16], 0);

        public boolean d(Object animation) {
            return vector.add(animation);
        }

        public boolean o(Object animation) {
            return vector.remove(animation);
        }
    }

    /** InfiniteTransition.TransitionAnimationState: one animation of the transition. */
    public static class a<T, V> {
    }
}
