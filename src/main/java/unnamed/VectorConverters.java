/*
 * Holds two TwoWayConverter wrappers, built once at class initialization: Float from
 * animation-core's Float converter, Dp from SearchBarUi.dpConverter.
 */
package unnamed;

/** Animation-core's vector converters for Float and Dp. */
public final class VectorConverters {
    public static final TwoWayConverter FloatToVector = new TwoWayConverter(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    public static final TwoWayConverter DpToVector = new TwoWayConverter(SearchBarUi.dpConverter());

    private VectorConverters() {
    }
}
