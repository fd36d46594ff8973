/*
 * Runs as the one-argument body of a disposable effect. When run, it hands its stored animation to
 * its stored InfiniteTransition and returns an AnimationDisposable built from that same pair, so
 * disposal later works on exactly the objects that were handed over.
 */
package unnamed;

import java.util.Objects;

/**
 * Disposable-effect body that adds the animation to the transition and
 * returns the handle used when the effect is disposed.
 */
public final class AnimationDisposableEffect extends Lambda implements Function1 {

    public final InfiniteTransition animatable;
    public final InfiniteTransition.a<Object, Object> animation;

    public AnimationDisposableEffect(InfiniteTransition transition, InfiniteTransition.a<Object, Object> animation) {
        super(1);
        this.animatable = transition;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the DisposableEffectScope; any other type fails here with
        // ClassCastException before the transition is touched.
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.g(scope, "$this$DisposableEffect");
        InfiniteTransition transition = this.animatable;
        InfiniteTransition.a<Object, Object> state = this.animation;
        Objects.requireNonNull(transition);
        Intrinsics.g(state, "animation");
        transition.a.d(state);
        transition.b.setValue(Boolean.TRUE);
        return new AnimationDisposable(this.animatable, this.animation);
    }
}
