package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Compose material-ripple's RippleAnimation (internal there): {@code g} is its fade-out alpha animatable. */
interface RippleAnimation {
    val g: Animatable<Float, AnimationVector1D>
}
