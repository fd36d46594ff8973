/*
 * Single-argument function object, shared through INSTANCE, that sets px.l as the type on the
 * DestinationArgumentBuilder it receives and returns wd2.a. WalletDetailsDestination.b passes it
 * for the address argument.
 */
package unnamed;

public final class WalletAddressArgConfig extends fq0 implements ae0 {
    public static final WalletAddressArgConfig INSTANCE = new WalletAddressArgConfig();

    public WalletAddressArgConfig() {
        super(1);
    }

    @Override
    public final Object S(Object p1) {
        DestinationArgumentBuilder builder = (DestinationArgumentBuilder) p1;
        kp0.g(builder, "$this$navArgument");
        builder.setType(px.l);
        return wd2.a;
    }
}
