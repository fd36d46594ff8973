/*
 * Adapts an OnConnectionFailedListener to the GmsClient.ConnectionFailedListener interface by
 * forwarding each connection failure result to it unchanged.
 */
package unnamed;

public final class ForwardingCallback implements GmsClient.ConnectionFailedListener {
    public final OnConnectionFailedListener delegate;

    public ForwardingCallback(OnConnectionFailedListener listener) {
        this.delegate = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        this.delegate.onConnectionFailed(result);
    }
}
