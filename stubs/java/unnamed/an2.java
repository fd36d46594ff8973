// Stand-in for play-services-base's GoogleApiManager client holder (R8 name; Play services are not
// served here): {@code a.b} is the connected Api.Client that SignOutDisconnectTask disconnects.
package unnamed;

public final class an2 {
    public final ClientHolder a;

    public an2(ClientHolder holder) {
        this.a = holder;
    }

    public static final class ClientHolder {
        public final com.google.android.gms.common.api.a.f b;

        public ClientHolder(com.google.android.gms.common.api.a.f client) {
            this.b = client;
        }
    }
}
