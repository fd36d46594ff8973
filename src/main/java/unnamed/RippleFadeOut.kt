/*
 * Launches a coroutine in the given scope that animates owner.g to 0f over 150 ms with linear
 * easing and no delay, returning its Job.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private val fadeoutAnimationSpec get() = tween<Float>(150, 0, LinearEasing)

class RippleFadeOut(private val owner: RippleAnimation) {
    fun fadeOut(scope: CoroutineScope) = scope.launch {
         owner.g.animateTo(0f, fadeoutAnimationSpec)
    }
}
