// Stand-in for play-services-base's ApiCallRunner (the owner in an ApiEntry); Play services are not
// served here and no member of it is called.
package unnamed;

public interface ApiOwner {
}
