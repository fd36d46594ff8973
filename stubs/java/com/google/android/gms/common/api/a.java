// Stand-in for play-services-base's Api, under the R8 names the merged code uses in the real
// package (Play services are not served here).
package com.google.android.gms.common.api;

public final class a {
    private a() {
    }

    /** Api.Client; {@code c} is disconnect(String reason). */
    public interface f {
        void c(String reason);
    }
}
