/*
 * Runnable that disconnects the source's API client with a message naming the client class and
 * saying it was signed out.
 */
package unnamed;

public final class SignOutDisconnectTask implements Runnable {
    public final ApiClientConnection source;

    public SignOutDisconnectTask(ApiClientConnection source) {
        this.source = source;
    }

    @Override
    public final void run() {
        com.google.android.gms.common.api.Api.Client client = this.source.holder.client;
        client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
