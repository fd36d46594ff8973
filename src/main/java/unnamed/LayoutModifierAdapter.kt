@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.IntrinsicMeasurable as RealIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.layout.Placeable as RealPlaceable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * The real LayoutModifier of a Java {@link LayoutModifier}: Compose's measure and intrinsic
 * calls go to the Java element with this package's wrappers (Java cannot implement the real
 * `measure`, its name is mangled). Equal when the Java elements are.
 */
class LayoutModifierAdapter(val modifier: LayoutModifier) : androidx.compose.ui.layout.LayoutModifier {
    override fun RealMeasureScope.measure(
        measurable: RealMeasurable,
        constraints: androidx.compose.ui.unit.Constraints,
    ): RealMeasureResult = modifier.measure(MeasureScope(this), MeasurableLayoutOf(measurable), constraints.value).real

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurable: RealIntrinsicMeasurable, height: Int): Int =
        modifier.minIntrinsicWidth(IntrinsicMeasureScope(this), MeasurableOf(measurable), height)

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurable: RealIntrinsicMeasurable, width: Int): Int =
        modifier.minIntrinsicHeight(IntrinsicMeasureScope(this), MeasurableOf(measurable), width)

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurable: RealIntrinsicMeasurable, height: Int): Int =
        modifier.maxIntrinsicWidth(IntrinsicMeasureScope(this), MeasurableOf(measurable), height)

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurable: RealIntrinsicMeasurable, width: Int): Int =
        modifier.maxIntrinsicHeight(IntrinsicMeasureScope(this), MeasurableOf(measurable), width)

    override fun equals(other: Any?): Boolean = other is LayoutModifierAdapter && modifier == other.modifier

    override fun hashCode(): Int = modifier.hashCode()

    override fun toString(): String = modifier.toString()

    companion object {
        /** The Java element behind a real one the real fold hands back. */
        @JvmStatic
        fun elementOf(element: androidx.compose.ui.Modifier.Element): Modifier.Element =
            (element as LayoutModifierAdapter).modifier
    }
}

/** A real Measurable as this package's {@link MeasurableLayout}: intrinsics through {@link MeasurableOf}. */
class MeasurableLayoutOf(val real: RealMeasurable) : MeasurableLayout, Measurable by MeasurableOf(real) {
    override fun measure(constraints: Long): Placeable =
        PlaceableOf(real.measure(androidx.compose.ui.unit.Constraints(constraints)), constraints)
}

/**
 * A real Placeable, measured, as this package's {@link Placeable}: the same size and alignment
 * lines; placing it places the real one at the same position.
 */
class PlaceableOf(val real: RealPlaceable, constraints: Long) : Placeable(real.width, real.height) {
    init {
        measuredSize = IntSize(real.width, real.height)
        measurementConstraints = androidx.compose.ui.unit.Constraints(constraints)
    }

    override fun get(alignmentLine: AlignmentLine): Int = real[alignmentLine]

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> kotlin.Unit)?) {
        with(AbsolutePlacement) {
            if (layerBlock == null) real.place(position, zIndex) else real.placeWithLayer(position, zIndex, layerBlock)
        }
    }

    /** Places at an absolute position (place / placeWithLayer never mirror, so no parent is read). */
    private object AbsolutePlacement : RealPlaceable.PlacementScope() {
        override val parentWidth: Int
            get() = throw UnsupportedOperationException("absolute placement only")
        override val parentLayoutDirection: LayoutDirection
            get() = throw UnsupportedOperationException("absolute placement only")
    }
}
