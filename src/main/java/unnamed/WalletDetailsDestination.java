/*
 * Navigation destination for the wallet details screen, keyed by one string argument named
 * address. It declares that argument and a deep link whose {address} segment carries it. It
 * rebuilds WalletDetailsNavArgs from a back-stack entry, renders WalletScreen with the receiver's
 * navigator, and hands out WalletDetailsRoute values through createRoute.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class WalletDetailsDestination implements DestinationSpecAdapter {
    public static final WalletDetailsDestination INSTANCE = new WalletDetailsDestination();
    public static final String route;

    @Override
    public final List<DestinationArgument> b() {
        // Returns a single-element list, so address is the only declared argument;
        // WalletAddressArgConfig supplies its builder step.
        return CollectionsKt.listOf(NavAndInsetsHelpers.navArgument("address", WalletAddressArgConfig.INSTANCE));
    }

    @Override
    public final List<DestinationDeepLink> d() {
        return CollectionsKt.listOf(new DestinationDeepLink("tonscan://address/{address}", null, null));
    }

    @Override
    public final Object i(BackStackEntryArgs navBackStackEntry) {
        kp0.g(navBackStackEntry, "navBackStackEntry");
        px argType = px.l;
        BaseBundle arguments = navBackStackEntry.arguments;
        String string;
        // A null bundle and a bundle without an address string both leave string null and so end
        // in the exception below. An empty string passes through.
        if (arguments == null) {
            string = null;
        } else {
            string = arguments.getString("address");
        }
        if (string == null) {
            throw new RuntimeException("'address' argument is mandatory, but was not present!");
        }
        return new WalletDetailsNavArgs(string);
    }

    @Override
    public final void k(final DestinationScopeHolder receiver, final fe0 dependenciesContainerBuilder, ro composer, final int changed) {
        int i;
        kp0.g(receiver, "<this>");
        kp0.g(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        ro startedComposer = composer.w(-2040003069);
        // Same change-bit scheme as CanvasDrawer.draw: bits 0–2 track receiver, and K adds 4 when
        // it returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            i = (startedComposer.K(receiver) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so a result of 2 needs the receiver state 2 and bit 3
        // clear. Only then, and only if A also returns true, is e called instead of WalletScreen.
        if ((i & 11) == 2 && startedComposer.A()) {
            startedComposer.e();
        } else {
            WalletScreenKt.WalletScreen(receiver.navigator(), startedComposer, 8);
        }
        rq1 scope = startedComposer.M();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            final class RestartLambda extends fq0 implements ee0 {
                @Override
                public final Object P(Object composer2, Object changed2) {
                    ro nestedComposer = (ro) composer2;
                    ((Number) changed2).intValue();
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
    public final DestinationStyleHolder f() {
        return DestinationStyleHolder.Default.INSTANCE;
    }

    public final RouteDirection createRoute(String address) {
        kp0.g(address, "address");
        return new WalletDetailsRoute(address);
    }

    @Override
    public final String h() {
        return "wallet_details_screen";
    }

    static {
        Objects.requireNonNull(INSTANCE);
        // Assigned after INSTANCE is created, so route is still null while the constructor runs.
        // The {address} placeholder matches the argument name used in b and in the deep link.
        route = "wallet_details_screen/{address}";
    }
}
