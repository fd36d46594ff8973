/*
 * Kotlin entry points that Java adapters call in place of Compose functions taking Dp, Color or
 * TextUnit. A dp size arrives as a float and becomes Dp through .dp. A colour arrives as Color's
 * packed long and goes through color. A text size arrives as TextUnit's packed long and goes
 * through textUnit. Each modifier function returns a new Modifier chained onto the one passed in,
 * so callers keep the result rather than the argument.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.Unit
import androidx.compose.ui.Modifier as RealModifier

/**
 * The Compose calls whose JVM names are mangled (they take Dp, Color or TextUnit), for the Java
 * adapters: dp values come as float, colours as the packed long, text sizes as TextUnit's packed long.
 */
object UiValues {
    /**
     * fraction runs from 0 to 1 of the incoming maximum width; 0.5f takes half.
     */
    @JvmStatic fun fillMaxWidth(modifier: RealModifier, fraction: Float) = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxSize(modifier: RealModifier) = modifier.fillMaxSize()
    @JvmStatic fun fillMaxHeight(modifier: RealModifier) = modifier.fillMaxHeight()
    /**
     * Start and end follow the layout direction, so in right-to-left layouts start is the right
     * edge.
     */
    @JvmStatic fun padding(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float) =
        modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
    @JvmStatic fun wrapContentHeight(modifier: RealModifier) = modifier.wrapContentHeight()
    @JvmStatic fun height(modifier: RealModifier, dp: Float) = modifier.height(dp.dp)
    @JvmStatic fun width(modifier: RealModifier, dp: Float) = modifier.width(dp.dp)
    @JvmStatic fun size(modifier: RealModifier, dp: Float) = modifier.size(dp.dp)
    @JvmStatic fun padding(modifier: RealModifier, all: Float) = modifier.padding(all.dp)
    @JvmStatic fun padding(modifier: RealModifier, horizontal: Float, vertical: Float) =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
    /**
     * The packed long becomes a Color through color below before the background is drawn.
     */
    @JvmStatic fun background(modifier: RealModifier, color: Long) = modifier.background(color(color))
    @JvmStatic fun background(modifier: RealModifier, color: Long, shape: Shape) = modifier.background(color(color), shape)
    /**
     * With enabled false the click handler is not invoked.
     */
    @JvmStatic fun clickable(modifier: RealModifier, enabled: Boolean, onClick: () -> Unit) =
        modifier.clickable(enabled = enabled, onClick = onClick)
    /**
     * One radius for all four corners; 12f gives 12.dp on each.
     */
    @JvmStatic fun roundedCorners(dp: Float): Shape = RoundedCornerShape(dp.dp)

    /** A size in sp as TextUnit's packed long. */
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp

    /**
     * toULong keeps the long's bits unchanged, so a negative long still reaches Color's packed
     * constructor intact.
     */
    @JvmStatic fun color(packed: Long) = Color(packed.toULong())

    /** The sp size a packed TextUnit long holds. */
    @JvmStatic fun textUnit(packed: Long): TextUnit = java.lang.Float.intBitsToFloat(packed.toInt()).sp
}

/** Arrangement.spacedBy takes a Dp. */
object ArrangementValues {
    /**
     * The float becomes the Dp gap placed between neighbouring children.
     */
    @JvmStatic fun spacedBy(space: Float) = androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}

/** Text values whose constructors take Color, TextUnit or other value classes. */
object TextValues {
    /**
     * Width and height go through textUnit, which reads only the low 32 bits as a float and
     * returns sp; a long made by sp(18) yields 18.sp. Any unit held in the upper bits is dropped.
     * Vertical alignment is always Center.
     */
    @JvmStatic
    fun placeholder(width: Long, height: Long) = androidx.compose.ui.text.Placeholder(
        UiValues.textUnit(width), UiValues.textUnit(height), androidx.compose.ui.text.PlaceholderVerticalAlign.Center,
    )

    /**
     * A null fontWeight or fontFamily leaves that attribute unset in the span, so it comes from
     * the surrounding text style.
     */
    @JvmStatic
    fun spanStyle(color: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?) =
        androidx.compose.ui.text.SpanStyle(color = UiValues.color(color), fontWeight = fontWeight, fontFamily = fontFamily)
}
