/*
 * Singleton three-argument function that computes an intrinsic size for a list of measurables by
 * delegating to RowColumnMeasurement with fixed main- and cross-axis size blocks.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasureBlock extends Lambda implements Function3 {
    public static final IntrinsicMeasureBlock INSTANCE = new IntrinsicMeasureBlock();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: a List, then two Numbers unboxed to int; other types fail
        // these casts.
        List measurables = (List) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        return RowColumnMeasurement.intrinsicSize(measurables, MainAxisSizeBlock.INSTANCE, CrossAxisSizeBlock.INSTANCE, intValue, intValue2, 1, 2);
    }

    public IntrinsicMeasureBlock() {
        // Arity 3 matches the three parameters of invoke.
        super(3);
    }
}
