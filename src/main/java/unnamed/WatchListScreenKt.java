/*
 * Connects a WatchlistViewModel to the watch-list UI. WatchlistScreen resolves the view model,
 * collects its state and loading flows, and wraps navigation and view-model calls in callbacks.
 * WatchListScreen keeps two pieces of local state, the selected cell and a dialog flag, and shares
 * them between the list content and the alias dialog. The dialog is driven by a crossfade on that
 * flag, and BackHandlers.handle receives the flag with a dismiss action that clears it.
 */
package unnamed;

import com.velsavo.tonscan.libmodels.api.wallet.Address;
import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import com.velsavo.tonscan.watchlist.WatchlistViewModel;
import java.util.Objects;

/**
 * Watch list screen: a top bar with a back control, the list content and an
 * alias dialog shown while its flag is set.
 */
public final class WatchListScreenKt {
    /**
     * Throws IllegalStateException when no ViewModelStoreOwner is present. Otherwise it builds a
     * StateViewModelFactory from the registry owner, that owner's arguments when it is a
     * BackStackEntry (else null) and the factory scope, and obtains the view model through it.
     */
    public static final void WatchlistScreen(ScreenNavigator navigator, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer composerValue = composer2.startRestartGroup(-1775008073);
        composerValue.startReplaceableGroup(39627291);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.INSTANCE.getCurrent(composerValue);
        if (viewModelStoreOwner == null) {
            String errorMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(errorMessage);
        } else {
            StateRegistryOwner contextProvider = (StateRegistryOwner) composerValue.consume(AndroidLocals.localRegistryOwner);
            BackStackEntry argsHolder = contextProvider instanceof BackStackEntry ? (BackStackEntry) contextProvider : null;
            Bundle bundleValue = argsHolder != null ? argsHolder.arguments : null;
            FactoryScope defaultViewModelFactory = (FactoryScope) composerValue.consume(FactoryScopeLocal.LocalFactoryScope);
            StateViewModelFactory savedStateViewModelFactory2 = new StateViewModelFactory(contextProvider, bundleValue, defaultViewModelFactory);
            composerValue.startReplaceableGroup(564614654);
            ViewModel viewModel = ComposeUtils.getViewModel(WatchlistViewModel.class, viewModelStoreOwner, savedStateViewModelFactory2, composerValue);
            composerValue.endReplaceableGroup();
            composerValue.endReplaceableGroup();
            WatchlistViewModel model = (WatchlistViewModel) viewModel;
            // state and loading are read here on each composition and passed on as a
            // WatchlistState and a plain boolean; WatchListScreen never sees the flows.
            State state = ComposeUtils.collectAsState(model.state, composerValue);
            State loading = ComposeUtils.collectAsState(model.loading, composerValue);
            WatchlistState watchlistState = (WatchlistState) state.getValue();
            // The popBackStack result described by ()Z is dropped so the reference fits
            // Function0<Unit>.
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
                    // The task receives the name before the address, the reverse of the callback's
                    // (address, name) order, so the two strings must not be swapped when either
                    // side changes.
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
            // loadWatchList(false) is wired as onLoadNext, while RefreshLambda's
            // loadWatchList(true) is wired as onRefresh; swapping those two arguments in the
            // WatchListScreen call would exchange them.
            final class LoadWatchListReference extends AdaptedFunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    WatchlistViewModel viewModel2 = (WatchlistViewModel) receiver;
                    viewModel2.loadWatchList(false);
                    return Unit.INSTANCE;
                }

                public LoadWatchListReference(Object obj) {
                    super(0, obj, WatchlistViewModel.class, "loadWatchList", "loadWatchList(Z)V", 0);
                }
            }
            Function0 loadWatchlistMethod = new LoadWatchListReference(model);
            // Notification toggling, and unwatching below, each launch a task for the given cell
            // in the view model's scope on its dispatcher and return at once, without waiting for
            // the result.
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
                    // The route comes from WalletDetailsDestination.createRoute applied to the
                    // clicked address string.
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
            // changed 0 makes WatchListScreen compare each of its nine arguments itself.
            WatchListScreenKt.WatchListScreen(watchlistState, removeMethod, openWalletMethod, applyAliasMethod, notificationsToggledMethod, unwatchClickMethod, isLoading, refreshMethod, loadWatchlistMethod, composerValue, 0);
            ComposerScope composerScope = composerValue.endRestartGroup();
            if (composerScope != null) {
                // re-runs this screen when its composition scope is invalidated
                final class RestartLambda extends Lambda implements Function2 {

                    @Override
                    public final Object invoke(Object objectOne, Object objectTwo) {
                        Composer composer = (Composer) objectOne;
                        ((Number) objectTwo).intValue();
                        WatchListScreenKt.WatchlistScreen(navigator, composer, i | 1);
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


    /**
     * Tracks nine arguments in three-bit slots, from state at bit 1 to onLoadNext at bit 25. A
     * slot the caller left 0 is filled with 4 or 2 from K's result for that argument, or from c's
     * for the boolean.
     */
    public static final void WatchListScreen(WatchListState state, Function0<Unit> onBackPressed, Function1<? super String, Unit> onWalletClicked,
            Function2<? super String, ? super String, Unit> onCustomAliasApplied, Function1<? super WatchListCellData, Unit> onNotificationsClicked,
            Function1<? super WatchListCellData, Unit> onUnwatchClicked, boolean isRefreshing, Function0<Unit> onRefresh,
            Function0<Unit> onLoadNext, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(state, "state");
        Intrinsics.g(onBackPressed, "onBackPressed");
        Intrinsics.g(onWalletClicked, "onWalletClicked");
        Intrinsics.g(onCustomAliasApplied, "onCustomAliasApplied");
        Intrinsics.g(onNotificationsClicked, "onNotificationsClicked");
        Intrinsics.g(onUnwatchClicked, "onUnwatchClicked");
        Intrinsics.g(onRefresh, "onRefresh");
        Intrinsics.g(onLoadNext, "onLoadNext");
        Composer restartGroup = composer.w(288213170);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.K(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.K(onBackPressed) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.K(onWalletClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.K(onCustomAliasApplied) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.K(onNotificationsClicked) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartGroup.K(onUnwatchClicked) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= restartGroup.c(isRefreshing) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= restartGroup.K(onRefresh) ? 8388608 : 4194304;
        }
        // Slot 8 covers bits 25-27 (0xe000000), so onLoadNext adds 67108864 or 33554432, which is
        // 4 or 2 shifted left by 24. 0x2492492 holds 2 in each of the nine slots, so the skip test
        // below needs every slot at 2 and bit 0 clear.
        int flags = (0xe000000 & changed) == 0 ? dirty | (restartGroup.K(onLoadNext) ? 67108864 : 33554432) : dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((0xb6db6db & flags ^ 0x2492492) == 0 && restartGroup.A()) {
            restartGroup.e();
        } else {
            restartGroup.f(-3687241);
            Object remembered = restartGroup.g();
            Object empty = Composer.a.b;
            if (remembered == empty) {
                // The selected cell starts as null and the dialog flag as false. Each holder is
                // created only when the stored value equals Composer.a.b, and both are shared by
                // the lambdas below.
                remembered = ComposeUtils.mutableStateOf(null);
                restartGroup.y(remembered);
            }
            restartGroup.E();
            MutableState selectedItemState = (MutableState) remembered;
            restartGroup.f(-3687241);
            Object rememberedFlag = restartGroup.g();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeUtils.mutableStateOf(Boolean.FALSE);
                restartGroup.y(rememberedFlag);
            }
            restartGroup.E();
            MutableState isShowAliasDialog = (MutableState) rememberedFlag;
            // showDialog is read at this point, so BackHandlers.handle gets the flag's value as of
            // this composition.
            boolean showDialog = (Boolean) isShowAliasDialog.getValue();
            MutableState selectedItem = selectedItemState;
            restartGroup.f(-3686930);
            boolean dialogChanged = restartGroup.K(isShowAliasDialog);
            Object dismiss = restartGroup.g();
            if (dialogChanged || dismiss == empty) {
                // This action only clears the flag; the selected cell keeps its value.
                final class DismissAlert extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        WatchListScreenKt.setFlagValue(isShowAliasDialog, false);
                        return Unit.a;
                    }

                    public DismissAlert() {
                        super(0);
                    }
                }
                dismiss = new DismissAlert();
                restartGroup.y(dismiss);
            }
            restartGroup.E();
            BackHandlers.handle(showDialog, (Function0) dismiss, restartGroup, 0, 0);
            // WatchListContent reads flags, isRefreshing and the callbacks of the enclosing call,
            // and a new instance is made on every run of the body, so it always sees that run's
            // values.
            final class WatchListContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nested = (Composer) first;
                    // 0xb against 2 tests bit 0 clear and bit 1 set in the lambda's own changed
                    // value before skipping.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && nested.A()) {
                        nested.e();
                    } else {
                        // flags goes to WatchListItems whole, together with both shared states.
                        // The & 0xe keeps only state's slot for ScaffoldHelper.content, and 0x6000
                        // lies in the slot of its fifth argument, the items lambda.
                        ScaffoldHelper.content(state, null, null, WatchListSingletons.defaultContent,
                                ComposeLambdas.composableLambda(nested, -819895965, new WatchListItems(onRefresh, flags, isRefreshing,
                                        onWalletClicked, selectedItem, isShowAliasDialog, onNotificationsClicked, onUnwatchClicked, onLoadNext)),
                                nested, flags & 0xe | 0x6000, 6);
                    }
                    return Unit.a;
                }

                public WatchListContent() {
                    super(2);
                }
            }
            // The title, a back icon wired to onBackPressed and the content lambda go to
            // TopAppBarHelper.screen; the dialog is added after it as a separate crossfade.
            TopAppBarHelper.screen(StringIds.watch_list, new BackIconArgs(DrawableIds3.ic_back_24, onBackPressed), null,
                    (Function2) ComposeLambdas.composableLambda(restartGroup, -819895822, new WatchListContent()), restartGroup, 3072, 4);
            final class AlertContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    boolean visible = (Boolean) first;
                    Composer nested = (Composer) second;
                    int nestedChanged = ((Number) third).intValue();
                    // visible is compared only when the caller left its slot 0. 0x5b against 0x12
                    // then needs bit 0 clear and value 2 in the first two slots before skipping.
                    if ((((nestedChanged & 0xe) == 0 ? nestedChanged | (nested.c(visible) ? 4 : 2) : nestedChanged) & 0x5b ^ 0x12)
                            == 0 && nested.A()) {
                        nested.e();
                    } else if (visible) {
                        // The dialog starts from the selected cell's custom alias; with no
                        // selected cell, no address or no alias, it receives null.
                        WatchListCellData value = (WatchListCellData) selectedItem.getValue();
                        String alias = null;
                        if (value != null) {
                            Address address = value.getAddress();
                            if (address != null) {
                                alias = address.getCustomAlias();
                            }
                        }
                        MutableState<Boolean> dialogState = isShowAliasDialog;
                        // The dismiss action is a DismissAliasDialog on the same flag state and is
                        // rebuilt only when that state object changes.
                        nested.f(-3686930);
                        boolean stateChanged = nested.K(dialogState);
                        Object dismissAction = nested.g();
                        if (stateChanged || dismissAction == Composer.a.b) {
                            dismissAction = new DismissAliasDialog(dialogState);
                            nested.y(dismissAction);
                        }
                        nested.E();
                        Function0 onDismiss = (Function0) dismissAction;
                        MutableState<WatchListCellData> itemState = selectedItem;
                        Function2<? super String, ? super String, Unit> applyAlias = onCustomAliasApplied;
                        MutableState<Boolean> flagState = isShowAliasDialog;
                        nested.f(-3686095);
                        // The apply action is rebuilt when the selection state, the apply callback
                        // or the flag state changes, and ApplyAlias is constructed from all three.
                        boolean anyChanged = nested.K(itemState) | nested.K(applyAlias) | nested.K(flagState);
                        Object applyAction = nested.g();
                        if (anyChanged || applyAction == Composer.a.b) {
                            applyAction = new ApplyAlias(applyAlias, itemState, flagState);
                            nested.y(applyAction);
                        }
                        nested.E();
                        // AliasDialog gets the alias or null, plus the two remembered actions,
                        // with changed 0.
                        AliasDialogKt.AliasDialog(alias, onDismiss, (Function1) applyAction, nested, 0);
                    }
                    return Unit.a;
                }

                public AlertContent() {
                    super(3);
                }
            }
            // The flag's current value is the crossfade target and reaches AlertContent as
            // visible. ComposeUtils.tween(200, 0, null, 6) supplies the animation spec.
            Crossfades.crossfade(((Boolean) isShowAliasDialog.getValue()).booleanValue(), null, ComposeUtils.tween(200, 0, null, 6),
                    ComposeLambdas.composableLambda(restartGroup, -819894248, new AlertContent()), restartGroup, 3456, 2);
        }
        ScopeUpdateScope updateScope = restartGroup.M();
        if (updateScope != null) {
            // The restart passes changed | 1, and 0xb6db6db includes bit 0, so the restarted call
            // does not take the skip branch.
            final class RecomposeWatchList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nested = (Composer) first;
                    ((Number) second).intValue();
                    WatchListScreenKt.WatchListScreen(state, onBackPressed, onWalletClicked, onCustomAliasApplied, onNotificationsClicked,
                            onUnwatchClicked, isRefreshing, onRefresh, onLoadNext, nested, changed | 1);
                    return Unit.a;
                }

                public RecomposeWatchList() {
                    super(2);
                }
            }
            updateScope.a(new RecomposeWatchList());
        }
    }

    /**
     * Writes the boolean into the dialog flag as a boxed Boolean; DismissAlert calls it with
     * false.
     */
    public static final void setFlagValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
