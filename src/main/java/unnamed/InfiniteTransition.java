package unnamed;

/** Compose's InfiniteTransition under its own name: {@link zj0}. */
public class InfiniteTransition extends zj0 {
    /** Its TransitionAnimationState: {@link zj0.a}. */
    public static class a<T, V> extends zj0.a<T, V> {
    }
}
