// Stand-in for play-services-base's Api in the real package (Play services are not served here).
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    /** Api.Client. */
    public interface Client {
        void disconnect(String reason);
    }
}
