package unnamed;

import android.os.BaseBundle;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * A single-instance destination. Route, argument list, deep link and WalletDetailsRoute must all
 * use the placeholder name address.
 */
public final class WalletDetailsDestination implements xc2 {
    public static final WalletDetailsDestination INSTANCE = new WalletDetailsDestination();
    public static final String route;

    @Override
    public final List<k21> b() {
        return CollectionsKt.listOf(s7.k("address", WalletAddressArgConfig.INSTANCE));
    }

    @Override
    public final List<a31> d() {
        // The {address} placeholder must keep the same name as the argument in b() and in route.
        return CollectionsKt.listOf(new a31("tonscan://address/{address}", null, null));
    }

    @Override
    public final Object i(r21 navBackStackEntry) {
        kp0.g(navBackStackEntry, "navBackStackEntry");
        px argType = px.l;
        BaseBundle arguments = navBackStackEntry.u;
        String string;
        // A null bundle and a missing key both end in the same RuntimeException, so every entry
        // opening this screen must carry address.
        if (arguments == null) {
            string = null;
        } else {
            string = arguments.getString("address");
        }
        if (string == null) {
            throw new RuntimeException("'address' argument is mandatory, but was not present!");
        }
        return new dj2(string);
    }

    @Override
    public final void k(final ex receiver, final fe0 dependenciesContainerBuilder, ro composer, final int changed) {
        int i;
        kp0.g(receiver, "<this>");
        kp0.g(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        ro startedComposer = composer.w(-2040003069);
        if ((changed & 14) == 0) {
            i = (startedComposer.K(receiver) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Mask 11 tests bits 0, 1 and 3. The call skips only when receiver's bits read 2 and A()
        // returns true.
        if ((i & 11) == 2 && startedComposer.A()) {
            startedComposer.e();
        } else {
            WalletScreenKt.WalletScreen(receiver.a(), startedComposer, 8);
        }
        rq1 scope = startedComposer.M();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            final class RestartLambda extends fq0 implements ee0 {
                @Override
                public final Object P(Object composer2, Object changed2) {
                    ro nestedComposer = (ro) composer2;
                    ((Number) changed2).intValue();
                    // changed | 1 sets bit 0, so the re-run always draws.
                    WalletDetailsDestination.this.k(receiver, dependenciesContainerBuilder, nestedComposer, changed | 1);
                    return wd2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    @Override
    public final String a() {
        return route;
    }

    @Override
    public final hx f() {
        return hx.c.a;
    }

    public final fy createRoute(String address) {
        kp0.g(address, "address");
        return new WalletDetailsRoute(address);
    }

    @Override
    public final String h() {
        // This is the base name without the placeholder. route and WalletDetailsRoute both begin
        // with this same string.
        return "wallet_details_screen";
    }

    static {
        // INSTANCE is already set here, because static initializers run in textual order.
        Objects.requireNonNull(INSTANCE);
        route = "wallet_details_screen/{address}";
    }
}
