package unnamed;

/** The wallet destination under the name OpenWallet uses: withAddress = WalletDetailsDestination.createRoute. */
public final class WalletDestination {
    public static final WalletDestination INSTANCE = new WalletDestination();

    private WalletDestination() {
    }

    public RouteDirection withAddress(String address) {
        return WalletDetailsDestination.INSTANCE.createRoute(address);
    }
}
