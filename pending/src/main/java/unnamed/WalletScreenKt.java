package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData;
import com.velsavo.tonscan.wallet.WalletViewModel;

import java.util.Objects;

public final class WalletScreenKt {

    /**
     * Gets WalletViewModel from the current store owner, collects its state and refreshing flows,
     * and hands WalletContent one callback per user action.
     */
    public static final void WalletScreen(Navigator navigator, Composer composer, int changed) {
        Intrinsics.g(navigator, "navigator");
        Composer restartGroup = composer.w(67606961);
        restartGroup.f(39627291);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a.a(restartGroup);
        // The view model needs an owner to live in, so composing without one fails here rather
        // than later.
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        StateRegistryOwner registryOwner = (StateRegistryOwner) restartGroup.O(AndroidLocals.localRegistryOwner);
        // Arguments are taken only when the registry owner is a back-stack entry. Otherwise the
        // factory gets null arguments.
        boolean isEntry = registryOwner instanceof BackStackEntry;
        Bundle bundle = null;
        BackStackEntry entry;
        if (isEntry) {
            entry = (BackStackEntry) registryOwner;
        } else {
            entry = null;
        }
        Bundle arguments = entry != null ? entry.arguments : bundle;
        DependencyScope scope = (DependencyScope) restartGroup.O(ScopeLocals.localScope);
        ViewModelFactory factory = new ViewModelFactory(registryOwner, arguments, scope);
        restartGroup.f(564614654);
        ViewModel viewModel = ComposeUtils.viewModel(WalletViewModel.class, storeOwner, factory, restartGroup);
        restartGroup.E();
        restartGroup.E();
        WalletViewModel model = (WalletViewModel) viewModel;
        State state = ComposeUtils.collectAsState(model.stateFlow, restartGroup);
        Clipboard clipboard = (Clipboard) restartGroup.O(CompositionLocalsKt.d);
        Context context = (Context) restartGroup.O(AndroidLocals.localContext);
        State refreshing = ComposeUtils.collectAsState(model.refreshingFlow, restartGroup);
        // Calls loadAddress(false). ForceLoadAddress below is the only callback that passes true.
        final class LoadAddress extends AdaptedFunctionReference implements Function0 {
            @Override
            public final Object invoke() {
                ((WalletViewModel) s).loadAddress(false);
                return Unit.a;
            }

            public LoadAddress(Object receiver) {
                super(0, receiver, WalletViewModel.class, "loadAddress", "loadAddress(Z)V", 0);
            }
        }
        final class PopBackStack extends AdaptedFunctionReference implements Function0 {
            @Override
            public final Object invoke() {
                ((Navigator) s).popBackStack();
                return Unit.a;
            }

            public PopBackStack(Object receiver) {
                super(0, receiver, Navigator.class, "popBackStack", "popBackStack()Z", 8);
            }
        }
        final class CopyToClipboard extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                String title = (String) first;
                ClipText value = (ClipText) second;
                Intrinsics.g(title, "title");
                Intrinsics.g(value, "value");
                clipboard.setText(value);
                // Duration 0 is Toast.LENGTH_SHORT. The toast text is the given title followed by
                // " copied".
                Toast.makeText(context, title + " copied", 0).show();
                return Unit.a;
            }

            public CopyToClipboard() {
                super(2);
            }
        }
        final class ToggleWatch extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                WalletViewModel target = (WalletViewModel) this.t;
                // The task is launched in the view model's scope on its dispatcher, so it belongs
                // to the view model rather than to this composition.
                Coroutines.launch(ComposeUtils.viewModelScope(target), target.dispatcher, 0, new ToggleWatchTask(target, null), 2);
                return Unit.a;
            }

            public ToggleWatch(Object receiver) {
                super(0, receiver, WalletViewModel.class, "onWatchToggled", "onWatchToggled()V", 0);
            }
        }
        final class ToggleNotifications extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                WalletViewModel target = (WalletViewModel) this.t;
                Coroutines.launch(ComposeUtils.viewModelScope(target), target.dispatcher, 0, new ToggleNotificationsTask(target, null), 2);
                return Unit.a;
            }

            public ToggleNotifications(Object receiver) {
                super(0, receiver, WalletViewModel.class, "onNotificationsToggled", "onNotificationsToggled()V", 0);
            }
        }
        final class ApplyCustomAlias extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String alias = (String) value;
                // A null alias fails here, before any task is launched.
                Intrinsics.g(alias, "p0");
                WalletViewModel target = (WalletViewModel) this.t;
                Objects.requireNonNull(target);
                Coroutines.launch(ComposeUtils.viewModelScope(target), target.dispatcher, 0, new ApplyAliasTask(target, alias, null), 2);
                return Unit.a;
            }

            public ApplyCustomAlias(Object receiver) {
                super(1, receiver, WalletViewModel.class, "applyCustomAlias", "applyCustomAlias(Ljava/lang/String;)V", 0);
            }
        }
        final class OpenWallet extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String address = (String) value;
                Intrinsics.g(address, "address");
                // Builds the wallet destination for the tapped address and navigates there from
                // this screen's navigator.
                Navigator.Defaults.navigate(navigator, WalletDestination.INSTANCE.withAddress(address), false, null, 6, null);
                return Unit.a;
            }

            public OpenWallet() {
                super(1);
            }
        }
        final class OpenFeedCell extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                FeedCellData data = (FeedCellData) value;
                Intrinsics.g(data, "feedCellData");
                Navigator target = navigator;
                FeedCellDestination destination = FeedCellDestination.INSTANCE;
                Navigator.Defaults.navigate(target, new FeedCellDirection(data), false, null, 6, null);
                return Unit.a;
            }

            public OpenFeedCell() {
                super(1);
            }
        }
        final class OpenFeedCellDetails extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                FeedCellData data = (FeedCellData) value;
                Intrinsics.g(data, "feedCellData");
                Navigator target = navigator;
                FeedCellDetailsDestination destination = FeedCellDetailsDestination.INSTANCE;
                Navigator.Defaults.navigate(target, new FeedCellDetailsDirection(data), false, null, 6, null);
                return Unit.a;
            }

            public OpenFeedCellDetails() {
                super(1);
            }
        }
        final class ForceLoadAddress extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                model.loadAddress(true);
                return Unit.a;
            }

            public ForceLoadAddress() {
                super(0);
            }
        }
        // Does the same as LoadAddress but is a separate instance, passed as its own argument to
        // WalletContent.
        final class ReloadAddress extends AdaptedFunctionReference implements Function0 {
            @Override
            public final Object invoke() {
                ((WalletViewModel) s).loadAddress(false);
                return Unit.a;
            }

            public ReloadAddress(Object receiver) {
                super(0, receiver, WalletViewModel.class, "loadAddress", "loadAddress(Z)V", 0);
            }
        }
        // The state and refreshing values are read at this point, so WalletContent always receives
        // the latest values collected.
        WalletContentKt.WalletContent((WalletState) state.getValue(), new LoadAddress(model), new PopBackStack(navigator),
                new CopyToClipboard(), new ToggleWatch(model), new ToggleNotifications(model), new ApplyCustomAlias(model),
                new OpenWallet(), new OpenFeedCell(), new OpenFeedCellDetails(), (Boolean) refreshing.getValue(),
                new ForceLoadAddress(), new ReloadAddress(model), restartGroup, 0, 0);
        // When an update scope exists, it reruns WalletScreen with the same navigator and changed
        // with its lowest bit set.
        ScopeUpdateScope updateScope = restartGroup.M();
        if (updateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nested = (Composer) first;
                    ((Number) second).intValue();
                    WalletScreenKt.WalletScreen(navigator, nested, changed | 1);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a(new Recompose());
        }
    }
}
