package unnamed;

/** WalletDetailsDestination's navigation arguments (R8 name). */
public final class dj2 {
    public final String address;

    public dj2(String address) {
        this.address = address;
    }
}
