// Stand-in for play-services-measurement's flag registry (R8 name; Play services are not served
// here): {@code c} is its local flag store, set up by the measurement runtime.
package unnamed;

public final class hx2 {
    public static LocalData c;

    private hx2() {
    }
}
