// Stand-in for play-services-base's GoogleApi<O> in the real package; Play services are not served
// here and no member of it is called.
package com.google.android.gms.common.api;

public class GoogleApi<O> {
}
