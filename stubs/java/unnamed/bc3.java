// Stand-in for a play-services-measurement flag set (R8 name; Play services are not served here):
// {@code a} reads the flag.
package unnamed;

public interface bc3 {
    Object a();
}
