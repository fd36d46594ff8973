// Stand-in for protobuf-lite's RawMessageInfo as play-services-measurement shades it (Play services
// are not served here): a message's default instance, its encoded field layout and the objects that
// layout refers to.
package unnamed;

public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
