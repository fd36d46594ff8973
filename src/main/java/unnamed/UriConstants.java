/*
 * Holds ENCODED_NULL, computed once when the class loads by passing a fixed marker through
 * Uri.decode; loading the class also calls ComposeUtils.delimiter with a comma.
 */
package unnamed;

import android.net.Uri;

public final class UriConstants {

    public static final String ENCODED_NULL;

    static {
        String decode = Uri.decode("%@null@");
        Intrinsics.checkNotNullExpressionValue(decode, "decode(ENCODED_NULL)");
        ENCODED_NULL = decode;
        ComposeUtils.delimiter(",");
    }
}
