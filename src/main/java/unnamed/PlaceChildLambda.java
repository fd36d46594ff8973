/*
 * Placement callback passed to layout that places the stored measured child at offset (0, 0) in
 * the parent.
 */
package unnamed;

public final class PlaceChildLambda extends Lambda implements Function1 {

    public final Placeable placeable;

    public PlaceChildLambda(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        Placeable.PlacementScope placeChild = (Placeable.PlacementScope) arg;
        // The receiver must be a non-null placement scope; the callback throws before placing
        // anything otherwise.
        Intrinsics.checkNotNullParameter(placeChild, "$this$layout");
        Placeable.PlacementScope.place(placeChild, this.placeable, 0, 0, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
