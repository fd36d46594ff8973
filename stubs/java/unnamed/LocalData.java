// Stand-in for play-services-measurement's flag store (Play services are not served here); no member
// of it is called.
package unnamed;

public class LocalData {
}
