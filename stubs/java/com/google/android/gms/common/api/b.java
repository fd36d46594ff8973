// Stand-in for play-services-base's GoogleApi<O>, under the R8 name the merged code uses in the real
// package; Play services are not served here and no member of it is called.
package com.google.android.gms.common.api;

public class b<O> {
}
