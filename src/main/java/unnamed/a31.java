package unnamed;

import androidx.navigation.NavDeepLink;

/** NavDeepLink (R8 name): built from a URI pattern, an action and a MIME type. */
public final class a31 {
    public final NavDeepLink real;

    public a31(String uriPattern, String action, String mimeType) {
        this.real = new NavDeepLink(uriPattern, action, mimeType);
    }
}
