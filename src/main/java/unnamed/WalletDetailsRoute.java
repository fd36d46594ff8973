/*
 * Builds the concrete route string for one address by appending a marked or encoded segment to
 * wallet_details_screen/.
 */
package unnamed;

public final class WalletDetailsRoute implements RouteDirection {
    public final String route;

    @Override
    public final String route() {
        return route;
    }

    public WalletDetailsRoute(String address) {
        WalletDetailsDestination destination = WalletDetailsDestination.INSTANCE;
        WalletDetailsDestination destination1 = WalletDetailsDestination.INSTANCE;
        px argType = px.l;
        // The cases are checked in order. For example, a null address yields
        // wallet_details_screen/%@null@, an empty one yields wallet_details_screen/%02%03, and any
        // other value gives its encodeUri form.
        this.route = StringUtils.concat("wallet_details_screen", "/", kp0.c("{address}", address) ? kp0.n("%@def@", LibraryHelpers.encodeUri(address)) : address == null ? "%@null@" : address.length() == 0 ? "%02%03" : LibraryHelpers.encodeUri(address));
    }
}
