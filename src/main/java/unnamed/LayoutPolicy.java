/*
 * Measure policy for a node whose content comes only from its modifiers: it takes the smallest
 * size the constraints allow and places no children. Intrinsic sizes come from MeasurePolicy's
 * default implementations.
 */
package unnamed;

import java.util.List;

public final class LayoutPolicy extends JavaMeasurePolicy {
   public static final LayoutPolicy INSTANCE = new LayoutPolicy();

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
      return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, scope, measurables, height);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
      return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, scope, measurables, width);
   }

   @Override
   public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> measurables, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(measurables, "$noName_0");
      // Children are ignored. With constraints of min 0×0 and max 200×100 the node measures 0×0,
      // so only a raised minimum constraint gives it a visible size.
      return MeasureScope.DefaultImpls.layout($this$Layout, Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, LayoutBlock.instance, 4, null);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
      return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, scope, measurables, height);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
      return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, scope, measurables, width);
   }
}
