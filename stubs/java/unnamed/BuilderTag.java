// Stand-in for the synthetic-constructor marker of a protobuf-lite Builder (play-services-measurement;
// Play services are not served here).
package unnamed;

public final class BuilderTag {
    private BuilderTag() {
    }
}
