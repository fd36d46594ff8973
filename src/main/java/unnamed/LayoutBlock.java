/*
 * A placement block that places nothing; LayoutPolicy.measure passes it in, so nothing is
 * positioned inside the node.
 */
package unnamed;

public final class LayoutBlock extends Lambda implements Function1 {
   public static final LayoutBlock instance = new LayoutBlock();

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((Placeable.PlacementScope)value, "$this$layout");
      return Unit.INSTANCE;
   }

   public LayoutBlock() {
      super(1);
   }
}
