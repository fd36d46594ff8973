package unnamed;

public final class SignOutDisconnectTask implements Runnable {
    public final an2 source;

    public SignOutDisconnectTask(an2 source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // The message starts with the client's concrete class name, followed by the fixed text.
        com.google.android.gms.common.api.a.f client = this.source.a.b;
        client.c(client.getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
