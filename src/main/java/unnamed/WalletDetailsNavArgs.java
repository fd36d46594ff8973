/*
 * Carries one value, the wallet address, fixed at construction.
 */
package unnamed;

/** WalletDetailsDestination's navigation arguments. */
public final class WalletDetailsNavArgs {
    public final String address;

    public WalletDetailsNavArgs(String address) {
        this.address = address;
    }
}
