// Stand-in for a play-services-measurement phenotype flag holder (R8 name; Play services are not
// served here): {@code t} is the registered instance, whose {@code s} supplies its flag set. Both
// are set up by the measurement runtime.
package unnamed;

public final class ac3 {
    public static ac3 t;

    public final cx s;

    public ac3(cx supplier) {
        this.s = supplier;
    }
}
