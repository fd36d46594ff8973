// Stand-in for play-services-base's BaseGmsClient (Play services are not served here): only its
// connection-failed callback type is named.
package unnamed;

public final class GmsClient {
    private GmsClient() {
    }

    /** BaseGmsClient.BaseOnConnectionFailedListener. */
    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
