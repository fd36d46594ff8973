/*
 * Pairs an animator with one of its animations, so that disposing the handle through d hands that
 * animation to o on the animator's a member.
 */
package unnamed;

import java.util.Objects;

public final class AnimationDisposable implements DisposableEffectHandle {
    public final zj0 animator;
    public final zj0.a animation;

    public AnimationDisposable(zj0 animator, zj0.a animation) {
        this.animator = animator;
        this.animation = animation;
    }

    @Override
    public final void d() {
        zj0 localAnimator = animator;
        zj0.a localAnimation = this.animation;
        Objects.requireNonNull(localAnimator);
        kp0.g(localAnimation, "animation");
        localAnimator.a.o(localAnimation);
    }
}
