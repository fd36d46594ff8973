package unnamed;

import android.os.Bundle;

import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData;
import com.velsavo.tonscan.watchlist.WatchlistViewModel;

import java.util.Objects;

public final class WatchlistScreenKt {
    /**
     * Composes the watchlist screen. It gets the WatchlistViewModel, collects its state and
     * loading flows, and hands the screen callbacks to WatchListScreen.
     */
    public static final void WatchlistScreen(ScreenNavigator navigator, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer composerValue = composer2.startRestartGroup(-1775008073);
        composerValue.startReplaceableGroup(39627291);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.INSTANCE.getCurrent(composerValue);
        // A view model needs a store owner to live in, so composing this screen where none is
        // provided fails at once.
        if (viewModelStoreOwner == null) {
            String errorMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(errorMessage);
        } else {
            StateRegistryOwner contextProvider = (StateRegistryOwner) composerValue.consume(ContextLocal.LocalStateRegistryOwner);
            // Navigation arguments are read only when the owner is a BackStackEntry. Any other
            // owner gives the factory a null bundle.
            BackStackEntry argsHolder = contextProvider instanceof BackStackEntry ? (BackStackEntry) contextProvider : null;
            Bundle bundleValue = argsHolder != null ? argsHolder.arguments : null;
            FactoryScope defaultViewModelFactory = (FactoryScope) composerValue.consume(FactoryScopeLocal.LocalFactoryScope);
            StateViewModelFactory savedStateViewModelFactory2 = new StateViewModelFactory(contextProvider, bundleValue, defaultViewModelFactory);
            // This inner group wraps only the view model lookup. It must close before the outer
            // group opened above.
            composerValue.startReplaceableGroup(564614654);
            ViewModel viewModel = ComposeUtils.getViewModel(WatchlistViewModel.class, viewModelStoreOwner, savedStateViewModelFactory2, composerValue);
            composerValue.endReplaceableGroup();
            composerValue.endReplaceableGroup();
            WatchlistViewModel model = (WatchlistViewModel) viewModel;
            // Each collected flow is read during composition, so a new emission on either one
            // recomposes this screen.
            State state = ComposeUtils.collectAsState(model.state, composerValue);
            State loading = ComposeUtils.collectAsState(model.loading, composerValue);
            WatchlistState watchlistState = (WatchlistState) state.getValue();
            final class PopBackStackReference extends AdaptedFunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    ScreenNavigator navController = (ScreenNavigator) receiver;
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }

                public PopBackStackReference(Object obj) {
                    super(0, obj, ScreenNavigator.class, "popBackStack", "popBackStack()Z", 8);
                }
            }

            // The back callback drops the boolean that popBackStack returns and always returns
            // Unit.
            Function0 removeMethod = new PopBackStackReference(navigator);
            final class ApplyCustomAliasReference extends FunctionReferenceImpl implements Function2 {

                @Override
                public final Object invoke(Object objectOne, Object objectTwo) {
                    String walletAddress = (String) objectOne;
                    String name = (String) objectTwo;
                    Intrinsics.checkNotNullParameter(walletAddress, "p0");
                    Intrinsics.checkNotNullParameter(name, "p1");
                    WatchlistViewModel viewModel2 = (WatchlistViewModel) this.receiver;
                    Objects.requireNonNull(viewModel2);
                    // Returns before the alias is applied. The rename runs later as a task on the
                    // view model's dispatcher.
                    CoroutineBuilders.launch(ComposeUtils.getViewModelScope(viewModel2), viewModel2.dispatcher, 0,
                            new ApplyCustomAliasTask(viewModel2, name, walletAddress, null), 2);
                    return Unit.INSTANCE;
                }

                public ApplyCustomAliasReference(Object obj) {
                    super(2, obj, WatchlistViewModel.class, "applyCustomAlias", "applyCustomAlias(Ljava/lang/String;Ljava/lang/String;)V", 0);
                }
            }

            Function2 applyAliasMethod = new ApplyCustomAliasReference(model);
            boolean isLoading = ((Boolean) loading.getValue()).booleanValue();
            final class LoadWatchListReference extends AdaptedFunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    WatchlistViewModel viewModel2 = (WatchlistViewModel) receiver;
                    // This callback and the refresh lambda below call the same loader and differ
                    // only in the flag: false here, true there.
                    viewModel2.loadWatchList(false);
                    return Unit.INSTANCE;
                }

                public LoadWatchListReference(Object obj) {
                    super(0, obj, WatchlistViewModel.class, "loadWatchList", "loadWatchList(Z)V", 0);
                }
            }
            Function0 loadWatchlistMethod = new LoadWatchListReference(model);
            final class NotificationsToggledReference extends FunctionReferenceImpl implements Function1 {

                @Override
                public final Object invoke(Object p01) {
                    WatchListCellData p0 = (WatchListCellData) p01;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    WatchlistViewModel viewModel2 = (WatchlistViewModel) this.receiver;
                    Objects.requireNonNull(viewModel2);
                    CoroutineBuilders.launch(ComposeUtils.getViewModelScope(viewModel2), viewModel2.dispatcher, 0,
                            new ToggleNotificationsTask(viewModel2, p0, null), 2);
                    return Unit.INSTANCE;
                }

                public NotificationsToggledReference(Object obj) {
                    super(1, obj, WatchlistViewModel.class, "onNotificationsToggled", "onNotificationsToggled(Lcom/velsavo/tonscan/libmodels/screens/watchlist/WatchListCellData;)V", 0);
                }
            }

            Function1 notificationsToggledMethod = new NotificationsToggledReference(model);
            final class UnwatchReference extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object p01) {
                    WatchListCellData p0 = (WatchListCellData) p01;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    WatchlistViewModel viewModel2 = (WatchlistViewModel) this.receiver;
                    Objects.requireNonNull(viewModel2);
                    CoroutineBuilders.launch(ComposeUtils.getViewModelScope(viewModel2), viewModel2.dispatcher, 0,
                            new UnwatchTask(viewModel2, p0, null), 2);
                    return Unit.INSTANCE;
                }

                public UnwatchReference(Object obj) {
                    super(1, obj, WatchlistViewModel.class, "onUnwatchClicked", "onUnwatchClicked(Lcom/velsavo/tonscan/libmodels/screens/watchlist/WatchListCellData;)V", 0);
                }
            }
            Function1 unwatchClickMethod = new UnwatchReference(model);
            final class OpenWalletLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object p01) {
                    String address = (String) p01;
                    Intrinsics.checkNotNullParameter(address, "address");
                    // Defaults mask 6 marks the two arguments after the route as defaulted, so the
                    // false and null passed here are placeholders.
                    ScreenNavigator.DefaultImpls.navigate(navigator, WalletDetailsDestination.INSTANCE.createRoute(address), false, null, 6, null);
                    return Unit.INSTANCE;
                }

                public OpenWalletLambda() {
                    super(1);
                }
            }

            Function1 openWalletMethod = new OpenWalletLambda();
            final class RefreshLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    model.loadWatchList(true);
                    return Unit.INSTANCE;
                }

                public RefreshLambda() {
                    super(0);
                }
            }

            Function0 refreshMethod = new RefreshLambda();
            // Argument order must match WatchListScreen's parameters. Refresh comes before load,
            // and the trailing 0 marks no parameter as changed.
            WatchListScreenKt.WatchListScreen(watchlistState, removeMethod, openWalletMethod, applyAliasMethod, notificationsToggledMethod, unwatchClickMethod, isLoading, refreshMethod, loadWatchlistMethod, composerValue, 0);
            // A null scope means there is nothing to restart, so no restart lambda is registered.
            ComposerScope composerScope = composerValue.endRestartGroup();
            if (composerScope != null) {
                // re-runs this screen when its composition scope is invalidated
                final class RestartLambda extends Lambda implements Function2 {

                    @Override
                    public final Object invoke(Object objectOne, Object objectTwo) {
                        Composer composer = (Composer) objectOne;
                        ((Number) objectTwo).intValue();
                        // The restart reuses the navigator captured from the first call and sets
                        // the lowest bit of the change flags.
                        WatchlistScreenKt.WatchlistScreen(navigator, composer, i | 1);
                        return Unit.INSTANCE;
                    }

                    public RestartLambda() {
                        super(2);
                    }
                }

                composerScope.updateScope(new RestartLambda());
            }
        }
    }

}
