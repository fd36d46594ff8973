/*
 * Static helper that passes an auto-cancel flag straight through to an ObjectAnimator.
 */
package unnamed;

import android.animation.ObjectAnimator;

public final class AnimatorUtils {
    public static void setAutoCancel(ObjectAnimator animator, boolean z) {
        animator.setAutoCancel(z);
    }
}
