// Stand-in for play-services-base's GoogleApiManager client holder (Play services are not served
// here): {@code holder.client} is the connected Api.Client that SignOutDisconnectTask disconnects.
package unnamed;

public final class ApiClientConnection {
    public final ClientHolder holder;

    public ApiClientConnection(ClientHolder holder) {
        this.holder = holder;
    }

    public static final class ClientHolder {
        public final com.google.android.gms.common.api.Api.Client client;

        public ClientHolder(com.google.android.gms.common.api.Api.Client client) {
            this.client = client;
        }
    }
}
