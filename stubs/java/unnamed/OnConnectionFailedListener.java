// Stand-in for play-services-base's GoogleApiClient.OnConnectionFailedListener (Play services are
// not served here).
package unnamed;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
