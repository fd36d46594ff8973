/*
 * Adapts a Java-written measure policy to Compose's real MeasurePolicy. Each override wraps the
 * real scope and children in this package's wrappers, calls `policy`, and for measure unwraps the
 * returned result. The default… methods let the Java policy fall back on the interface's own
 * intrinsics. Those intrinsics run through `defaults`, whose measure leads back into this adapter
 * and so into the Java measure. `policy` must be set before Compose makes any call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable as RealIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope

/**
 * The real MeasurePolicy of a {@link JavaMeasurePolicy}: Compose's measure and intrinsic
 * calls go to the Java policy with this package's wrappers; `default…` are the real
 * interface's own intrinsic defaults (what the Java code calls MeasurePolicy.DefaultImpls).
 */
class JavaMeasurePolicyAdapter : androidx.compose.ui.layout.MeasurePolicy {
    /**
     * Set by the owner before the first measure or intrinsic call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var policy: JavaMeasurePolicy

    /**
     * Constraints cross into Java as their packed Long `value`; `.real` unwraps the Java result.
     */
    override fun RealMeasureScope.measure(
        measurables: List<RealMeasurable>,
        constraints: androidx.compose.ui.unit.Constraints,
    ): RealMeasureResult = policy.measure(MeasureScope(this), measurables.map(::MeasurableOf), constraints.value).real

    /**
     * Each intrinsic passes the cross-axis size through unchanged and returns the Java policy's
     * Int as is.
     */
    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurables: List<RealIntrinsicMeasurable>, height: Int): Int =
        policy.minIntrinsicWidth(IntrinsicMeasureScope(this), measurables.map(::MeasurableOf), height)

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurables: List<RealIntrinsicMeasurable>, width: Int): Int =
        policy.minIntrinsicHeight(IntrinsicMeasureScope(this), measurables.map(::MeasurableOf), width)

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<RealIntrinsicMeasurable>, height: Int): Int =
        policy.maxIntrinsicWidth(IntrinsicMeasureScope(this), measurables.map(::MeasurableOf), height)

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<RealIntrinsicMeasurable>, width: Int): Int =
        policy.maxIntrinsicHeight(IntrinsicMeasureScope(this), measurables.map(::MeasurableOf), width)

    /**
     * This calls the interface default on `defaults`, not this adapter's override. So a Java
     * intrinsic can fall back here without calling itself again.
     */
    fun defaultMinIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(defaults) { with(scope.real) { minIntrinsicWidth(measurables.map(::real), height) } }

    fun defaultMinIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(defaults) { with(scope.real) { minIntrinsicHeight(measurables.map(::real), width) } }

    fun defaultMaxIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(defaults) { with(scope.real) { maxIntrinsicWidth(measurables.map(::real), height) } }

    fun defaultMaxIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(defaults) { with(scope.real) { maxIntrinsicHeight(measurables.map(::real), width) } }

    /** The same measure, with the real interface's own intrinsics (which measure through it). */
    private val defaults = object : androidx.compose.ui.layout.MeasurePolicy {
        // The explicit receiver is needed because measure is a member extension; the call resolves
        // to the adapter's own measure and so to the Java policy.
        override fun RealMeasureScope.measure(
            measurables: List<RealMeasurable>,
            constraints: androidx.compose.ui.unit.Constraints,
        ): RealMeasureResult = with(this@JavaMeasurePolicyAdapter) { measure(measurables, constraints) }
    }

    /**
     * Only wrappers built by MeasurableOf can be unwrapped; any other IntrinsicMeasurable throws
     * ClassCastException.
     */
    private fun real(measurable: IntrinsicMeasurable): RealIntrinsicMeasurable = (measurable as MeasurableOf).real
}
