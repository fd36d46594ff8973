// Stand-in for the message that DefaultMessage builds, in play-services-measurement's protos (Play
// services are not served here): only its default instance is read.
package unnamed;

public final class Default {
    private static final Default DEFAULT_INSTANCE = new Default();

    private Default() {
    }

    public static Default getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
