// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as play-services-measurement shades it
// (Play services are not served here): a builder starts from its message's default instance.
package unnamed;

public abstract class AbstractBuilder {
    public final Object defaultInstance;

    protected AbstractBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
