package unnamed;

import androidx.navigation.NavDeepLink;

/** NavDeepLink: built from a URI pattern, an action and a MIME type. */
public final class DestinationDeepLink {
    public final NavDeepLink real;

    public DestinationDeepLink(String uriPattern, String action, String mimeType) {
        this.real = new NavDeepLink(uriPattern, action, mimeType);
    }
}
