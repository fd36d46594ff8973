/*
 * Builds the wallet detail screen with Compose. WalletScreen resolves a WalletViewModel, collects
 * its state and refreshing flows, and wraps view-model actions, navigation, the clipboard and a
 * toast in callbacks for WalletContent. WalletDetails lays out a card of labelled rows separated
 * by dividers, followed by a button row; the row helpers wrap plain strings into FeedError values
 * and delegate to ClickableAnnotatedText or AnnotatedValueRow. Each composable keeps per-argument
 * change flags in three-bit slots of an int, shifts those slots to where its callees expect them,
 * and registers a restart lambda that calls it again with changed | 1.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;
import androidx.lifecycle.ViewModel;

import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData;
import com.velsavo.tonscan.wallet.WalletViewModel;

import java.util.Objects;
import com.velsavo.tonscan.libmodels.api.NotificationMode;
import com.velsavo.tonscan.libmodels.api.wallet.WalletInfo;
import com.velsavo.tonscan.libmodels.screens.wallet.WalletData;
import java.util.Collections;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

public final class WalletScreenKt {

    /**
     * Resolves the view model from the nearest ViewModelStoreOwner through a factory built from
     * the current registry owner, that owner's arguments and the dependency scope. Without an
     * owner it throws IllegalStateException before anything is shown.
     */
    public static final void WalletScreen(Navigator navigator, Composer composer, int changed) {
        Intrinsics.g(navigator, "navigator");
        Composer restartGroup = composer.w(67606961);
        restartGroup.f(39627291);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a.a(restartGroup);
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        StateRegistryOwner registryOwner = (StateRegistryOwner) restartGroup.O(AndroidLocals.localRegistryOwner);
        // Only a BackStackEntry carries arguments; any other registry owner, or a null one, leaves
        // the bundle null for the factory.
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
        // Both flows are collected here but read only through getValue in the WalletContent call,
        // cast to WalletState and Boolean.
        State state = ComposeUtils.collectAsState(model.stateFlow, restartGroup);
        // The clipboard and context are captured by CopyToClipboard, which uses them every time it
        // runs.
        Clipboard clipboard = (Clipboard) restartGroup.O(CompositionLocalsKt.d);
        Context context = (Context) restartGroup.O(AndroidLocals.localContext);
        State refreshing = ComposeUtils.collectAsState(model.refreshingFlow, restartGroup);
        // LoadAddress and ReloadAddress both call loadAddress(false), while ForceLoadAddress
        // passes true. The two false variants are separate instances given to different
        // WalletContent parameters.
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
        // The descriptor ()Z shows that popBackStack returns a boolean; invoke drops that result
        // and returns Unit so the reference fits a Function0 callback.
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
        // Puts the value on the clipboard first and then shows a short toast (duration 0 is
        // Toast.LENGTH_SHORT) made of the title plus " copied": a title "Balance" gives "Balance
        // copied".
        final class CopyToClipboard extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                String title = (String) first;
                ClipText value = (ClipText) second;
                Intrinsics.g(title, "title");
                Intrinsics.g(value, "value");
                clipboard.setText(value);
                Toast.makeText(context, title + " copied", 0).show();
                return Unit.a;
            }

            public CopyToClipboard() {
                super(2);
            }
        }
        // ToggleWatch, ToggleNotifications and ApplyCustomAlias do not do the work themselves.
        // Each launches its task as a coroutine in the view model's scope on its dispatcher and
        // returns at once, so the UI callback does not wait for the result.
        final class ToggleWatch extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                WalletViewModel target = (WalletViewModel) this.t;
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
                // The alias arrives as the only argument and goes unchanged into ApplyAliasTask;
                // an empty string is not filtered here.
                String alias = (String) value;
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
        // Builds the route with WalletDestination.withAddress from the clicked address and
        // navigates through Navigator.Defaults with its default arguments.
        final class OpenWallet extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String address = (String) value;
                Intrinsics.g(address, "address");
                Navigator.Defaults.navigate(navigator, WalletDestination.INSTANCE.withAddress(address), false, null, 6, null);
                return Unit.a;
            }

            public OpenWallet() {
                super(1);
            }
        }
        // OpenFeedCell and OpenFeedCellDetails differ only in which direction wraps the same
        // FeedCellData, FeedCellDirection or FeedCellDetailsDirection.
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
                // This is the only call in the screen that passes true to loadAddress.
                model.loadAddress(true);
                return Unit.a;
            }

            public ForceLoadAddress() {
                super(0);
            }
        }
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
        // WalletContent takes its callbacks by position. Swapping two Function0 values of the same
        // shape, such as LoadAddress and ForceLoadAddress, still compiles but wires the wrong
        // action.
        WalletContentKt.WalletContent((WalletState) state.getValue(), new LoadAddress(model), new PopBackStack(navigator),
                new CopyToClipboard(), new ToggleWatch(model), new ToggleNotifications(model), new ApplyCustomAlias(model),
                new OpenWallet(), new OpenFeedCell(), new OpenFeedCellDetails(), (Boolean) refreshing.getValue(),
                new ForceLoadAddress(), new ReloadAddress(model), restartGroup, 0, 0);
        // Recompose ignores its integer argument and calls WalletScreen again with the same
        // navigator and changed | 1.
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

    /**
     * Shows a label above an annotated value in a full-width column with 16 padding, and makes the
     * whole column clickable. A click passes the label and value to the handler, or does nothing
     * when the handler is null. The dirty slots are label in bits 1-3, value in 4-6, inlineContent
     * in 7-9 and onClick in 10-12. In defaultsMask, 4 defaults inlineContent to an empty map and 8
     * defaults the handler to null.
     */
    public static final void ClickableAnnotatedText(final String label, final FeedError value, Map<String, ContentHolder> inlineContent, Function2<? super String, ? super FeedError, Unit> onClick, Composer composer, final int changed, final int defaultsMask) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-735460156);
        // A defaulted label gets slot value 6 without any comparison. Otherwise, if the caller
        // left the slot 0, the label is compared and the slot gets 4 when it differs or 2 when it
        // is the same.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(value) ? 32 : 16;
        }
        // inlineContent is never compared. Its slot gets 0x80 only when it is defaulted, so a map
        // passed by the caller leaves the slot at whatever the caller put there.
        int mask3 = defaultsMask & 4;
        if (mask3 != 0) {
            dirty |= 0x80;
        }
        int mask4 = defaultsMask & 8;
        Function2 clickHandler;
        if (mask4 != 0) {
            dirty |= 0xc00;
            clickHandler = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickHandler = onClick;
            dirty |= startRestartGroup.changed(onClick) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        Map content;
        // Skipping needs inlineContent defaulted (defaultsMask 4). Under mask 0x16db it also needs
        // bit 0 clear and value 2 in the label, value, map and handler slots, which 0x492 spells
        // out as 2, 16, 128 and 1024. A restart with changed | 1 sets bit 0, so it never skips
        // here.
        if ((4 & ~defaultsMask) == 0 && (dirty & 0x16db ^ 0x492) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            content = inlineContent;
        } else {
            startRestartGroup.startDefaults();
            // On a restart (bit 0 of changed set) with the defaults still valid, defaults are not
            // evaluated again: the caller's map is kept, and the handler is not reset to null even
            // when it is defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (mask3 != 0) {
                    dirty &= ~0x380;
                }
                content = inlineContent;
            } else {
                if (mask3 != 0) {
                    // A defaulted map becomes EmptyMap.INSTANCE rather than null.
                    content = EmptyMap.INSTANCE;
                    dirty &= ~0x380;
                } else {
                    content = inlineContent;
                }
                if (mask4 != 0) {
                    clickHandler = null;
                }
            }
            startRestartGroup.endDefaults();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fullWidth = ModifierSize.wrapContentHeight(ModifierSize.fillMaxWidth(companion, 1.0F));
            startRestartGroup.startReplaceableGroup(-3686095);
            // The click lambda is rebuilt when the handler, label or value has changed, or when
            // nothing is stored yet. Otherwise the stored lambda is reused, so the clickable
            // modifier keeps the same callback across recompositions.
            boolean invalid = startRestartGroup.changed(clickHandler) | startRestartGroup.changed(label) | startRestartGroup.changed(value);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                // The lambda calls the handler that was current when it was built. A later handler
                // takes effect only when the check above rebuilds the lambda.
                final Function2 handlerToCall = clickHandler;
                // Passes the label and value to the click handler, if any
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function2<String, FeedError, Unit> handler = handlerToCall;
                        if (handler != null) {
                            handler.invoke(label, value);
                        }
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                rememberedValue = new ClickLambda();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The padding wraps the clickable modifier, so the clickable area includes the 16
            // padding.
            Modifier paddMod = ComposeLambdas.padding(ModifierClickable.clickable(fullWidth, true, (Function0) rememberedValue), 16);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Spaced spacing = new Arrangement.Spaced(10);
            startRestartGroup.startReplaceableGroup(-1113030915);
            // Children stack top to bottom with 10 spacing, aligned to the start.
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = ComposableLambdaHelper.materializerOf(paddMod);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ModifierPadding.invalidApplier();
                throw null;
            }
            // The layout node is created on first insertion and reused afterwards. Measure policy,
            // density, layout direction and view configuration are then set in that order, before
            // the materialized modifier content runs.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = LayoutNodeUpdate.setLast(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(skippableUpdater, startRestartGroup, zero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693625);
            // The label is 14sp in the secondary text colour and the value is 17sp in the primary
            // colour; both fill the width.
            Modifier labelModifier = ModifierSize.fillMaxWidth(companion, 1.0F);
            long labelSize = TextSizes.sp(14);
            startRestartGroup.startReplaceableGroup(-1481967494);
            CompositionLocal localColors = ColorsLocal.LocalColors;
            StateCollection labelColors = (StateCollection) startRestartGroup.consume(localColors);
            startRestartGroup.endReplaceableGroup();
            // dirty << 15 & 0x70000 moves the label's slot from bits 1-3 to bits 16-18, the slot
            // of label as the sixth argument of Text.shortText. For example, a label slot value of
            // 4 becomes 0x20000.
            Text.shortText(labelModifier, labelSize, labelColors.textSecondary, null, 0, label, startRestartGroup, dirty << 15 & 0x70000 | 0x36, 24);
            Modifier valueModifier = ModifierSize.fillMaxWidth(companion, 1.0F);
            long valueSize = TextSizes.sp(17);
            startRestartGroup.startReplaceableGroup(-1481967494);
            StateCollection valueColors = (StateCollection) startRestartGroup.consume(localColors);
            startRestartGroup.endReplaceableGroup();
            // Here dirty << 12 moves the value's slot from bits 4-6 to the same bits 16-18, where
            // value is the sixth argument of Text.annotatedText.
            Text.annotatedText(valueModifier, valueSize, valueColors.textPrimary, null, 0, value, content, startRestartGroup, dirty << 12 & 0x70000 | 0x200036, 24);
            ComposerGroups.endNodeGroups(startRestartGroup);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured map and handler are the resolved ones, so a restart passes the
            // defaulted empty map or null handler rather than the caller's raw arguments.
            final Map restartContent = content;
            final Function2 restartHandler = clickHandler;
            // Recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    WalletScreenKt.ClickableAnnotatedText(label, value, restartContent, restartHandler, restartComposer, changed | 1, defaultsMask);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Wraps a plain string with new FeedError(value, null, 6) and shows it through
     * ClickableAnnotatedText with the inline-content map defaulted. On click, the copy handler
     * receives the label and the wrapped value.
     */
    public static final void CopyableText(final String label, final String value, Function2<? super String, ? super FeedError, Unit> onCopy, Composer composer, final int changed, final int defaultsMask) {
        Function2 copyHandler;
        int i = changed;
        Composer startRestartGroup = composer.startRestartGroup(-735460434);
        if ((defaultsMask & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(value) ? 32 : 16;
        }
        int mask3 = defaultsMask & 4;
        if (mask3 != 0) {
            i |= 384;
            copyHandler = onCopy;
        } else if ((changed & 896) == 0) {
            copyHandler = onCopy;
            i |= startRestartGroup.changed(onCopy) ? 256 : 128;
        } else {
            copyHandler = onCopy;
        }
        // Mask 731 (0x2db) against 146 (0x92) needs bit 0 clear and value 2 in all three slots,
        // that is 2, 16 and 128. A compared argument that differs leaves its slot at 4, 32 or 256
        // and forces the body to run.
        if ((i & 731 ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted handler becomes null, so clicks on this row do nothing.
            if (mask3 != 0) {
                copyHandler = null;
            }
            // The child's changed keeps the label slot (i & 14) and moves the handler slot from
            // bits 7-9 to 10-12 with i << 3 & 7168, so 256 becomes 2048. The value slot is left 0
            // because a new FeedError is built on every run, so the child compares it itself.
            ClickableAnnotatedText(label, new FeedError(value, null, 6), null, copyHandler, startRestartGroup, i & 14 | i << 3 & 7168, 4);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function2 restartHandler = copyHandler;
            // Recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    WalletScreenKt.CopyableText(label, value, restartHandler, restartComposer, changed | 1, defaultsMask);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Lays out a label and an annotated value side by side in a full-width row, centred vertically
     * with 16 padding. The label gets a weight of 1.0 with fill true, and the value text follows
     * with no modifier. Only two slots are tracked: label in bits 1-3 and value in bits 4-6.
     */
    public static final void AnnotatedValueRow(final String label, final FeedError value, Composer composer, final int changed) {
        int changedStr = changed;
        Composer startRestartGroup = composer.startRestartGroup(-685818600);
        if ((changed & 14) == 0) {
            changedStr = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        int changedSymmetric = (changed & 112) == 0 ? changedStr | (startRestartGroup.changed(value) ? 32 : 16) : changedStr;
        // Mask 91 (0x5b) against 18 (0x12) needs bit 0 clear and value 2 in both slots (2 and 16).
        // Either argument differing, or a restart with bit 0 set, runs the body.
        if ((changedSymmetric & 91 ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier paddMod = ComposeLambdas.padding(ModifierSize.wrapContentHeight(ModifierSize.fillMaxWidth(companion, 1.0F)), 16);
            AlignmentAxis.Vertical vertical = Alignment.Companion.CenterVertically;
            startRestartGroup.startReplaceableGroup(-1989997165);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.Start, vertical, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = ComposableLambdaHelper.materializerOf(paddMod);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ModifierPadding.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = LayoutNodeUpdate.setLast(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(skippableUpdater, startRestartGroup, zero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-326682362);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            companion.then(weight);
            long labelSize = TextSizes.sp(14);
            startRestartGroup.startReplaceableGroup(-1481967494);
            CompositionLocal localColors = ColorsLocal.LocalColors;
            StateCollection labelColors = (StateCollection) startRestartGroup.consume(localColors);
            startRestartGroup.endReplaceableGroup();
            // changedSymmetric << 15 & 0x70000 puts the label's slot at bits 16-18 for the sixth
            // argument of Text.text. The added 0x30 lies in the slot of labelSize, the second
            // argument.
            Text.text(weight, labelSize, labelColors.textSecondary, null, 0, label, null, startRestartGroup, changedSymmetric << 15 & 0x70000 | 0x30, 88);
            long valueSize = TextSizes.sp(14);
            startRestartGroup.startReplaceableGroup(-1481967494);
            StateCollection valueColors = (StateCollection) startRestartGroup.consume(localColors);
            startRestartGroup.endReplaceableGroup();
            // The value's slot starts at bit 4, so << 12 lands it on bits 16-18: 32 (value
            // differs) becomes 0x20000.
            Text.annotatedText(null, valueSize, valueColors.textPrimary, null, 0, value, null, startRestartGroup, changedSymmetric << 12 & 0x70000 | 0x30, 89);
            ComposerGroups.endNodeGroups(startRestartGroup);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    WalletScreenKt.AnnotatedValueRow(label, value, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Adapts a plain string to AnnotatedValueRow by wrapping it in a new FeedError on every run.
     * Only the label's slot (changedStr & 14) is forwarded, so the child compares the wrapped
     * value itself.
     */
    public static final void ValueRow(final String label, final String value, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-685818770);
        int changedStr;
        if ((changed & 14) == 0) {
            changedStr = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            changedStr = changed;
        }
        if ((changed & 112) == 0) {
            changedStr |= startRestartGroup.changed(value) ? 32 : 16;
        }
        // This is the same 91/18 test as in AnnotatedValueRow: the body is skipped only when both
        // the label and the raw string compare equal and bit 0 is clear.
        if ((changedStr & 91 ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            AnnotatedValueRow(label, new FeedError(value, null, 6), startRestartGroup, changedStr & 14);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    WalletScreenKt.ValueRow(label, value, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Draws a full-width line of height 0.5, with 16 passed to symmetricPadding, filled with the
     * theme's divider colour. With no parameters it skips only when changed is exactly 0, so a
     * restart passing changed | 1 always draws it again.
     */
    public static final void Divider(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(474086073);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier lineModifier = ComposeLambdas.symmetricPadding(ModifierSize.height(ModifierSize.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), 0.5F), 16, 0.0F, 2);
            startRestartGroup.startReplaceableGroup(-1481967494);
            StateCollection colors = (StateCollection) startRestartGroup.consume(ColorsLocal.LocalColors);
            startRestartGroup.endReplaceableGroup();
            Divider.render(ModifierPadding.background(lineModifier, colors.divider), startRestartGroup, 0);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    WalletScreenKt.Divider(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Picks an icon button from the notification mode. None shows a primary button with the enable
     * icon, All shows a secondary button with the disable icon, and any other mode shows nothing.
     * Each branch uses its own group key, so a change of mode replaces the group. Being a Java
     * enum switch, a null mode throws NullPointerException.
     */
    public static final void NotificationModeIcon(final NotificationMode notificationMode, final Function0<Unit> onClick, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(906849051);
        int i;
        if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(notificationMode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(onClick) ? 32 : 16;
        }
        if ((i & 91 ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            switch (notificationMode) {
                case None:
                    startRestartGroup.startReplaceableGroup(906849222);
                    // i << 6 & 7168 moves onClick's slot from bits 4-6 to bits 10-12, matching
                    // onClick as the button's fourth argument; 32 becomes 2048.
                    IconKt.primaryButton(null, DrawableIds.ic_notification_enable, null, onClick, startRestartGroup, i << 6 & 7168, 5);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case All:
                    startRestartGroup.startReplaceableGroup(906849416);
                    IconKt.secondaryButton(null, DrawableIds.ic_notification_disable, null, onClick, startRestartGroup, i << 6 & 7168, 5);
                    startRestartGroup.endReplaceableGroup();
                    break;
                default:
                    startRestartGroup.startReplaceableGroup(906849585);
                    // Other modes still open and close a group with their own key, so the group
                    // structure stays consistent when the mode moves in or out of this case.
                    startRestartGroup.endReplaceableGroup();
                    break;
            }
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    WalletScreenKt.NotificationModeIcon(notificationMode, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Builds the wallet card: an outer column with 16 spacing holds a rounded, surface-coloured
     * inner column of alias, address, balance, state and contract-type rows separated by dividers,
     * then a row with the watch button and notification icon. There is no skip check, so every
     * call lays out the whole tree; changed is read only to forward callback slots to the
     * children.
     */
    public static final void WalletDetails(final WalletData walletData, final Function0<Unit> onCustomAliasClicked, final Function2<? super String, ? super FeedError, Unit> onCopyText, final Function0<Unit> onWatchToggled, final Function0<Unit> onNotificationsToggled, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(walletData, "walletData");
        Intrinsics.checkNotNullParameter(onCustomAliasClicked, "onCustomAliasClicked");
        Intrinsics.checkNotNullParameter(onCopyText, "onCopyText");
        Intrinsics.checkNotNullParameter(onWatchToggled, "onWatchToggled");
        Intrinsics.checkNotNullParameter(onNotificationsToggled, "onNotificationsToggled");
        Composer startRestartGroup = composer.startRestartGroup(434264292);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier fullWidth = ModifierSize.fillMaxWidth(companion, 1.0F);
        Integer zero = 0;
        Modifier wrapContentHeight = ModifierSize.wrapContentHeight(fullWidth);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Spaced spacing = new Arrangement.Spaced(16);
        startRestartGroup.startReplaceableGroup(-1113030915);
        AlignmentAxis.Horizontal horizontal = Alignment.Companion.Start;
        MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, horizontal, startRestartGroup);
        startRestartGroup.startReplaceableGroup(1376089394);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) startRestartGroup.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.COMPANION);
        LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = ComposableLambdaHelper.materializerOf(wrapContentHeight);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ModifierPadding.invalidApplier();
            throw null;
        }
        // Each of the three nodes follows the same order: open the layout groups, create or reuse
        // the node, set measure policy, density, layout direction and view configuration, run the
        // materialized modifier, then open two content groups. The closing calls further down
        // mirror this order exactly and must stay paired with it.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(startRestartGroup, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater skippableUpdater = LayoutNodeUpdate.setLast(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        ((ComposableLambda) (Object) materializerOf).invoke(skippableUpdater, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693625);
        Modifier wrapContentHeight2 = ModifierSize.wrapContentHeight(ModifierSize.fillMaxWidth(companion, 1.0F));
        startRestartGroup.startReplaceableGroup(-1481967494);
        CompositionLocal localColors = ColorsLocal.LocalColors;
        StateCollection sharedColors = (StateCollection) startRestartGroup.consume(localColors);
        startRestartGroup.endReplaceableGroup();
        // The inner column's background uses the surface colour in the shape from
        // Dp.roundedCorner(20).
        Modifier padding = ModifierPadding.background(wrapContentHeight2, sharedColors.surface, Dp.roundedCorner(20));
        startRestartGroup.startReplaceableGroup(-1113030915);
        MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, horizontal, startRestartGroup);
        startRestartGroup.startReplaceableGroup(1376089394);
        Density density2 = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = ComposableLambdaHelper.materializerOf(padding);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ModifierPadding.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater skippableUpdater2 = LayoutNodeUpdates.updateAll(startRestartGroup, startRestartGroup, columnMeasurePolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
        ((ComposableLambda) (Object) materializerOf2).invoke(skippableUpdater2, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693625);
        // A null custom alias gives a null aliasText, which triggers the prompt below. A non-null
        // alias, even an empty string, is shown as plain text.
        String customAlias = walletData.getAddress().getCustomAlias();
        startRestartGroup.startReplaceableGroup(1193714055);
        FeedError aliasText;
        if (customAlias == null) {
            aliasText = null;
        } else {
            aliasText = new FeedError(customAlias, null, 6);
        }
        if (aliasText == null) {
            // No alias yet: show a "set alias" prompt followed by an inline pencil icon
            FeedError.Builder builder = new FeedError.Builder();
            FontWeight.Companion fontWeightCompanion = FontWeight.COMPANION;
            FontWeight fontWeight = FontWeight.Medium;
            Typography typography = ((MaterialTypography) startRestartGroup.consume(MaterialTypographyLocal.LocalTypography)).body.fontFamily;
            startRestartGroup.startReplaceableGroup(-1481967494);
            StateCollection promptColors = (StateCollection) startRestartGroup.consume(localColors);
            startRestartGroup.endReplaceableGroup();
            long promptColor = promptColors.textSecondary;
            // The prompt style uses the secondary text colour, medium weight and the body
            // typography's font family. pop runs in finally, so the pushed style is closed even if
            // the string lookup throws.
            int pushStyle = builder.pushStyle(new SpanStyle(promptColor, 0L, fontWeight, null, null, typography, null, 0L, null, null, null, 0L, null, null, 16346));
            try {
                String setAlias = StringResources.stringResource(StringIds.set_alias, startRestartGroup);
                builder.text.append(setAlias);
                // The non-breaking space joins the prompt to the icon so that no line break falls
                // between them.
                builder.text.append('\u00a0');
            } finally {
                builder.pop(pushStyle);
            }
            int length = builder.text.length();
            // The annotation opens at the current text length under the inline-content tag with
            // key pencil. The appended [icon] text is the span it covers, and popLast closes it,
            // so the icon takes that span's place when the key is found in the map.
            FeedError.Builder.AnnotationRange annotationRange = new FeedError.Builder.AnnotationRange<>("pencil", length, 0, "androidx.compose.foundation.text.inlineContent", 4);
            builder.styleStack.add(annotationRange);
            builder.annotations.add(annotationRange);
            builder.styleStack.size();
            builder.text.append("[icon]");
            builder.popLast();
            aliasText = builder.toAnnotatedString();
        }
        long placeholderWidth = TextSizes.sp(18);
        long placeholderHeight = TextSizes.sp(18);
        ThemeSpec placeholder = new ThemeSpec(placeholderWidth, placeholderHeight);
        WalletScreenSingletons singletons = WalletScreenSingletons.INSTANCE;
        ComposableLambda pencilIconContent = WalletScreenSingletons.pencilIconContent;
        // The map key must equal the annotation key pencil above, and the 18sp by 18sp placeholder
        // reserves room for pencilIconContent. The map is built even when an alias exists, in
        // which case no annotation refers to it.
        Map inlineContent = Collections.singletonMap("pencil", new ContentHolder(placeholder, (Function3) pencilIconContent));
        startRestartGroup.endReplaceableGroup();
        String aliasLabel = StringResources.stringResource(StringIds.alias, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-3686930);
        // The callback is rebuilt only when onCustomAliasClicked changes or nothing is stored yet,
        // so recomposition hands the same Function2 instance to ClickableAnnotatedText.
        boolean aliasClickChanged = startRestartGroup.changed(onCustomAliasClicked);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (aliasClickChanged || rememberedValue == Composer.Companion.Empty) {
            // Clicking the alias row opens alias editing regardless of the clicked text
            final class AliasClickLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object clickedLabel, Object clickedValue) {
                    onCustomAliasClicked.invoke();
                    return Unit.INSTANCE;
                }

                public AliasClickLambda() {
                    super(2);
                }
            }
            rememberedValue = new AliasClickLambda();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // changed 512 touches only bits of the inline-content slot (bits 7-9), and defaultsMask 0
        // keeps all four arguments. ClickableAnnotatedText therefore compares label, value and
        // handler itself, and because its map is not defaulted it never takes its skip branch.
        ClickableAnnotatedText(aliasLabel, aliasText, inlineContent, (Function2) rememberedValue, startRestartGroup, 512, 0);
        Divider(startRestartGroup, 0);
        String addressLabel = StringResources.stringResource(StringIds.address, startRestartGroup);
        String raw = walletData.getAddress().getRaw();
        // changed & 0x380 keeps only onCopyText's slot, which already sits at bits 7-9, the same
        // position CopyableText uses for onCopy, so both copy rows reuse it unshifted.
        int copyChanged = changed & 0x380;
        CopyableText(addressLabel, raw, onCopyText, startRestartGroup, copyChanged, 0);
        Divider(startRestartGroup, 0);
        // The handler receives the formatted string built from ton_balance_with_currency_dollar
        // with the TON and USD amounts, not either number alone.
        CopyableText(StringResources.stringResource(StringIds.balance, startRestartGroup),
                StringResources.formattedStringResource(StringIds.ton_balance_with_currency_dollar,
                new Object[]{walletData.getBalanceTon(), walletData.getBalanceUsd()}, startRestartGroup), onCopyText, startRestartGroup, copyChanged, 0);
        Divider(startRestartGroup, 0);
        String stateLabel = StringResources.stringResource(StringIds.state, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-675269254);
        FeedError.Builder builder2 = new FeedError.Builder();
        WalletInfo.State state = walletData.getState();
        startRestartGroup.startReplaceableGroup(2100360059);
        // stateMapping turns the enum ordinal into 1, 2 or 3 for Active, Frozen and Uninitialized.
        // Any other state maps to 0 and reaches the default branch, which throws
        // NoWhenBranchMatchedException.
        int[] stateMapping = WhenMappings.$EnumSwitchMapping$1;
        long stateColor;
        // Each colour branch runs under its own group key so the composer can tell which branch
        // ran. The colours are the theme's success, info and neutral.
        switch (stateMapping[state.ordinal()]) {
            case 1:
                {
                    startRestartGroup.startReplaceableGroup(2100360182);
                    startRestartGroup.startReplaceableGroup(-1481967494);
                    StateCollection stateColors = (StateCollection) startRestartGroup.consume(localColors);
                    startRestartGroup.endReplaceableGroup();
                    stateColor = stateColors.success;
                    startRestartGroup.endReplaceableGroup();
                    break;
                }
            case 2:
                {
                    startRestartGroup.startReplaceableGroup(2100360247);
                    startRestartGroup.startReplaceableGroup(-1481967494);
                    StateCollection stateColors = (StateCollection) startRestartGroup.consume(localColors);
                    startRestartGroup.endReplaceableGroup();
                    stateColor = stateColors.info;
                    startRestartGroup.endReplaceableGroup();
                    break;
                }
            case 3:
                {
                    startRestartGroup.startReplaceableGroup(2100360313);
                    startRestartGroup.startReplaceableGroup(-1481967494);
                    StateCollection stateColors = (StateCollection) startRestartGroup.consume(localColors);
                    startRestartGroup.endReplaceableGroup();
                    stateColor = stateColors.neutral;
                    startRestartGroup.endReplaceableGroup();
                    break;
                }
            default:
                startRestartGroup.startReplaceableGroup(2100353959);
                startRestartGroup.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        startRestartGroup.endReplaceableGroup();
        // The colour chosen above styles the whole state word. The second switch over the same
        // mapping picks the matching string, so colour and text stay in step only while both use
        // the same case numbers.
        int pushStyle2 = builder2.pushStyle(new SpanStyle(stateColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
        try {
            WalletInfo.State currentState = walletData.getState();
            startRestartGroup.startReplaceableGroup(1999029430);
            int stateTextId;
            switch (stateMapping[currentState.ordinal()]) {
                case 1:
                    stateTextId = StringIds.state_active;
                    break;
                case 2:
                    stateTextId = StringIds.state_frozen;
                    break;
                case 3:
                    stateTextId = StringIds.state_uninitialized;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The string lookup runs while the style is pushed, before pop in finally, so the
            // appended text gets the state colour.
            String stateText = StringResources.stringResource(stateTextId, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            builder2.text.append(stateText);
        } finally {
            builder2.pop(pushStyle2);
        }
        FeedError stateValue = builder2.toAnnotatedString();
        startRestartGroup.endReplaceableGroup();
        // This row and the ValueRow below pass changed 0, which leaves every comparison to the
        // child.
        AnnotatedValueRow(stateLabel, stateValue, startRestartGroup, 0);
        Divider(startRestartGroup, 0);
        ValueRow(StringResources.stringResource(StringIds.contract_type, startRestartGroup), walletData.getContractType(), startRestartGroup, 0);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // After the card closes, a top-aligned row with 10 spacing holds the two action buttons.
        Modifier wrapContentHeight3 = ModifierSize.wrapContentHeight(ModifierSize.fillMaxWidth(companion, 1.0F));
        Arrangement.Spaced rowSpacing = new Arrangement.Spaced(10);
        startRestartGroup.startReplaceableGroup(-1989997165);
        MeasurePolicy rowMeasurePolicy = RowColumnPolicy.rowMeasurePolicy(rowSpacing, Alignment.Companion.Top, startRestartGroup);
        startRestartGroup.startReplaceableGroup(1376089394);
        Density density3 = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = ComposableLambdaHelper.materializerOf(wrapContentHeight3);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ModifierPadding.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater skippableUpdater3 = LayoutNodeUpdates.updateAll(startRestartGroup, startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup);
        ((ComposableLambda) (Object) materializerOf3).invoke(skippableUpdater3, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-326682362);
        // changed >> 3 & 0x380 moves onWatchToggled's slot from bits 10-12 to 7-9, WatchToggle's
        // onToggle slot, so 2048 becomes 256. The constant 6 fills the first slot, which holds the
        // fixed RowScopeInstance.
        WatchToggle(RowScopeInstance.INSTANCE, walletData.isWatching(), onWatchToggled, startRestartGroup, changed >> 3 & 0x380 | 6);
        // changed >> 9 & 0x70 moves onNotificationsToggled's slot from bits 13-15 down to 4-6, the
        // onClick slot, so 16384 becomes 32. The mode's slot is left 0, so the mode is compared.
        NotificationModeIcon(walletData.getNotificationMode(), onNotificationsToggled, startRestartGroup, changed >> 9 & 0x70);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // These closings end the outer column: first its two content groups, then its node, then
        // its two layout groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    WalletScreenKt.WalletDetails(walletData, onCustomAliasClicked, onCopyText, onWatchToggled, onNotificationsToggled, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Shows one button with weight 1.0 in the row. When not watching, it is a primary button with
     * the watch icon and label; when watching, a secondary one with the unwatch icon and label.
     * Both call the same onToggle. The slots are rowScope in bits 1-3, isWatching in 4-6 and
     * onToggle in 7-9.
     */
    public static final void WatchToggle(final RowScope rowScope, final boolean isWatching, final Function0<Unit> onToggle, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1736263357);
        int changedLeft;
        if ((changed & 14) == 0) {
            changedLeft = (startRestartGroup.changed(rowScope) ? 4 : 2) | changed;
        } else {
            changedLeft = changed;
        }
        if ((changed & 112) == 0) {
            changedLeft |= startRestartGroup.changed(isWatching) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedLeft |= startRestartGroup.changed(onToggle) ? 256 : 128;
        }
        // This is the 731/146 test from CopyableText over three slots: a change to isWatching
        // alone leaves its slot at 32 and forces the body to run.
        if ((changedLeft & 731 ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else if (!isWatching) {
            startRestartGroup.startReplaceableGroup(1736263484);
            // changedLeft << 3 & 7168 moves onToggle from bits 7-9 to 10-12, the button's fourth
            // argument, so 256 becomes 2048.
            IconKt.primaryButton(rowScope.weight(Modifier.Companion.INSTANCE, 1.0F, true), DrawableIds.ic_watch, StringResources.stringResource(StringIds.watch, startRestartGroup), onToggle, startRestartGroup, changedLeft << 3 & 7168, 0);
            startRestartGroup.endReplaceableGroup();
        } else if (isWatching) {
            startRestartGroup.startReplaceableGroup(1736263748);
            IconKt.secondaryButton(rowScope.weight(Modifier.Companion.INSTANCE, 1.0F, true), DrawableIds.ic_unwatch, StringResources.stringResource(StringIds.unwatch, startRestartGroup), onToggle, startRestartGroup, changedLeft << 3 & 7168, 0);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(1736263996);
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    WalletScreenKt.WatchToggle(rowScope, isWatching, onToggle, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * These are lookup tables indexed by enum ordinal. Modes None and All map to 1 and 2, states
     * Active, Frozen and Uninitialized map to 1, 2 and 3, and every other entry stays 0. The
     * arrays are sized from values(), so a state added later gets 0 and makes WalletDetails throw
     * NoWhenBranchMatchedException.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] notificationModes = new int[NotificationMode.values().length];
            notificationModes[NotificationMode.None.ordinal()] = 1;
            notificationModes[NotificationMode.All.ordinal()] = 2;
            $EnumSwitchMapping$0 = notificationModes;
            int[] states = new int[WalletInfo.State.values().length];
            states[WalletInfo.State.Active.ordinal()] = 1;
            states[WalletInfo.State.Frozen.ordinal()] = 2;
            states[WalletInfo.State.Uninitialized.ordinal()] = 3;
            $EnumSwitchMapping$1 = states;
        }
    }
}
