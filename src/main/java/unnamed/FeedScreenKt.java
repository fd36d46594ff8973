/*
 * Composes the address feed screen. A top app bar with a back icon hosts a scaffold that renders
 * the feed, and an alias dialog crossfades over it while a remembered boolean flag is true. Two
 * remembered states are shared by reference with the nested lambdas: an item string that starts as
 * null and the dialog flag that starts as false. Both a back press while the flag is true and the
 * close callback clear the flag. The dialog's apply action is built from onCustomAliasApplied and
 * the same flag. The function follows Compose's restart-group protocol: it skips when every input
 * reports unchanged and registers itself to rerun on recomposition.
 */
package unnamed;

import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData;

public final class FeedScreenKt {

    /**
     * $changed carries 3-bit change slots for the first ten parameters, starting above bit 0, and
     * $changed1 does the same for isLoading, onRefresh and onLoadNext. A slot of zero means the
     * caller gave no information, so the function compares the value itself.
     */
    public static final void FeedScreen(final FeedState state, final Function0<Unit> onRetryClicked, final Function0<Unit> onBackPressed, final Function2<? super String, ? super CopyLabel, Unit> onCopyText, final Function0<Unit> onWatchToggled, final Function0<Unit> onNotificationsToggled, final Function1<? super String, Unit> onCustomAliasApplied, final Function1<? super String, Unit> onAddressClicked, final Function1<? super FeedCellData, Unit> showTransactionInfo, final Function1<? super FeedCellData, Unit> showMessageInfo, final boolean isLoading, final Function0<Unit> onRefresh, final Function0<Unit> onLoadNext, Composer composer, final int $changed, final int $changed1) {

        int changed = $changed;
        int changed1 = $changed1;

        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetryClicked, "onRetryClicked");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onCopyText, "onCopyText");
        Intrinsics.checkNotNullParameter(onWatchToggled, "onWatchToggled");
        Intrinsics.checkNotNullParameter(onNotificationsToggled, "onNotificationsToggled");
        Intrinsics.checkNotNullParameter(onCustomAliasApplied, "onCustomAliasApplied");
        Intrinsics.checkNotNullParameter(onAddressClicked, "onAddressClicked");
        Intrinsics.checkNotNullParameter(showTransactionInfo, "showTransactionInfo");
        Intrinsics.checkNotNullParameter(showMessageInfo, "showMessageInfo");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadNext, "onLoadNext");

        Composer composer2 = composer.startRestartGroup(2069035099);

        int unchangedBits = 2;
        // For example, if the caller left state's slot empty and state differs from the stored
        // value, 4 is OR-ed in; if it is equal, 2 is. A slot the caller already filled is kept as
        // it is.
        if (($changed & 0xe) == 0) {
            changed = (composer2.changed(state) ? 4 : 2) | $changed;
        }
        int changedBitsSecond = 32;
        if (($changed & 0x70) == 0) {
            changed |= composer2.changed(onRetryClicked) ? 32 : 16;
        }
        int changedBitsThird = 256;
        if (($changed & 0x380) == 0) {
            changed |= composer2.changed(onBackPressed) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            changed |= composer2.changed(onCopyText) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            changed |= composer2.changed(onWatchToggled) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            changed |= composer2.changed(onNotificationsToggled) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            changed |= composer2.changed(onCustomAliasApplied) ? 1048576 : 524288;
        }
        if ((0x1c00000 & $changed) == 0) {
            changed |= composer2.changed(onAddressClicked) ? 8388608 : 4194304;
        }
        if ((0xe000000 & $changed) == 0) {
            changed |= composer2.changed(showTransactionInfo) ? 67108864 : 33554432;
        }
        // The tenth parameter completes the dirty mask, which is final so the nested lambdas can
        // capture it.
        final int dirty = (0x70000000 & $changed) == 0 ? changed | (composer2.changed(showMessageInfo) ? 536870912 : 268435456) : changed;

        if (($changed1 & 0xe) == 0) {
            changed1 = $changed1 | (composer2.changed(isLoading) ? 4 : unchangedBits);
        }
        if (($changed1 & 0x70) == 0) {
            // This uses the same encoding written the other way round: unchanged gives 16 and
            // changed gives changedBitsSecond (32). The next slot uses 128 and 256 for onLoadNext.
            changed1 |= !composer2.changed(onRefresh) ? 16 : changedBitsSecond;
        }
        if (($changed1 & 0x380) == 0) {
            changed1 |= !composer2.changed(onLoadNext) ? 128 : changedBitsThird;
        }

        // The body is skipped only when every slot has its low bit set (the unchanged value 2) and
        // its high bit clear, bit 0 is clear, and the composer allows skipping. Any changed input
        // sets slot value 4 instead, which clears the low bit and forces the body to run.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (changed1 & 0x2db ^ 0x92) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {

            // Remembered values are read back by position, so these groups must run in the same
            // order on every pass; putting one behind a branch would hand it another slot's value.
            composer2.startReplaceableGroup(-3687241);
            Object nextComposer2 = composer2.rememberedValue();
            final int dirty1 = changed1;
            Object empty = Composer.Companion.Empty;
            if (nextComposer2 == empty) {
                // The state object is created only on the first composition. Later passes reuse
                // it, so values written by the nested lambdas survive recomposition.
                nextComposer2 = ComposeUtils.mutableStateOf(null);
                composer2.updateRememberedValue(nextComposer2);
            }
            composer2.endReplaceableGroup();

            final MutableState<String> itemToShare = (MutableState<String>) nextComposer2;
            composer2.startReplaceableGroup(-3687241);
            Object nextComposer3 = composer2.rememberedValue();
            if (nextComposer3 == empty) {
                nextComposer3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(nextComposer3);
            }

            composer2.endReplaceableGroup();
            final MutableState<Boolean> flag = (MutableState<Boolean>) nextComposer3;
            boolean flagValue = flag.getValue();
            composer2.startReplaceableGroup(-3686930);
            // The close callback is rebuilt only when the flag state object has changed or nothing
            // is stored yet; otherwise the back handler receives the same instance.
            boolean typeCheckResult = composer2.changed(flag);

            Object closeLambda = composer2.rememberedValue();
            if (typeCheckResult || closeLambda == empty) {

                final class CloseDialogLambda extends Lambda implements Function0 {

                    @Override
                    public final Object invoke() {
                        FeedScreenKt.setFlagValue(flag, false);
                        return Unit.INSTANCE;
                    }

                    public CloseDialogLambda() {
                        super(0);
                    }
                }

                closeLambda = new CloseDialogLambda();
                composer2.updateRememberedValue(closeLambda);
            }
            composer2.endReplaceableGroup();

            // The back handler is enabled only while the flag is true; a back press then sets the
            // flag to false, and the crossfade below hides the dialog.
            BackHandlers.backHandler(flagValue, (Function0) closeLambda, composer2, 0, 0);

            // Body of the top app bar: it remembers a coroutine scope and renders the scaffold
            // with the feed content, which receives both dirty masks and the shared states.
            final class ScaffoldContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object arg0, Object arg1) {

                    Composer composer3 = (Composer) arg0;
                    // The body is skipped only when its change int, masked with 0xb, is exactly 2
                    // and the composer allows skipping.
                    if ((((Number) arg1).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {

                        RememberedScope scope = Effects.rememberCoroutineScope(composer3);
                        // dirty & 0xe passes state's change slot on in the same first-parameter
                        // position, alongside the scaffold's own flags.
                        ScaffoldHelper.scaffold(state, null, null, FeedLoadingPlaceholder.placeholder,
                                ComposeLambdas.composableLambda(composer3, -819892661, new FeedContent(onRetryClicked, dirty, itemToShare, flag, onCopyText, onWatchToggled, onNotificationsToggled, onAddressClicked, showTransactionInfo, showMessageInfo, isLoading, onRefresh, scope, onLoadNext, dirty1)),
                                composer3, dirty & 0xe | 0x6000, 6);
                    }

                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(2);
                }
            }

            // The bar's title is StringIds3.address, its back icon is wired to onBackPressed, and
            // ScaffoldContent is its body.
            TopAppBarHelper.topAppBar(StringIds3.address, new BackIconArgs(DrawableIds.ic_back_24, onBackPressed), null, (Function2) ComposeLambdas.composableLambda(composer2, -819892561, new ScaffoldContent()), composer2, 3072, 4);

            // The crossfade calls this with each visible value it is drawing, including the
            // outgoing one during a transition; the dialog is drawn only for true.
            final class AliasDialogLambda extends Lambda implements Function3 {

                @Override
                public final Object invoke(Object arg0, Object arg1, Object arg2) {

                    boolean visible = (Boolean) arg0;
                    Composer composer3 = (Composer) arg1;
                    int invalidationInt = ((Number) arg2).intValue();
                    // The visible argument gets a change slot in the same way as the outer
                    // parameters before the skip check.
                    if ((((invalidationInt & 0xe) == 0 ? invalidationInt | (composer3.changed(visible) ? 4 : 2) : invalidationInt) & 0x5b ^ 0x12) == 0
                            && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else if (visible) {

                        // The dialog text comes from itemToShare, which is null unless something
                        // has written to it.
                        String alias = itemToShare.getValue();
                        MutableState<Boolean> dismissFlag = flag;

                        composer3.startReplaceableGroup(-3686930);
                        boolean typeCheckResult = composer3.changed(dismissFlag);

                        Object dismissLambda = composer3.rememberedValue();
                        if (typeCheckResult || dismissLambda == Composer.Companion.Empty) {
                            dismissLambda = new DismissAliasDialogLambda(dismissFlag);
                            composer3.updateRememberedValue(dismissLambda);
                        }
                        composer3.endReplaceableGroup();
                        Function0 dismissLambda2 = (Function0) dismissLambda;

                        Function1<? super String, Unit> customAliasApplied = onCustomAliasApplied;
                        MutableState<Boolean> applyFlag = flag;
                        composer3.startReplaceableGroup(-3686552);
                        // This uses | rather than || so that both changed() calls always run and
                        // the composer's compared slots stay aligned; the apply callback is
                        // rebuilt if either input has changed.
                        boolean typeCheckResult2 = composer3.changed(customAliasApplied) | composer3.changed(applyFlag);

                        Object applyLambda = composer3.rememberedValue();
                        if (typeCheckResult2 || applyLambda == Composer.Companion.Empty) {
                            applyLambda = new ApplyAliasLambda(customAliasApplied, applyFlag);
                            composer3.updateRememberedValue(applyLambda);
                        }
                        composer3.endReplaceableGroup();
                        AliasDialog.showAliasDialog(alias, dismissLambda2, (Function1) applyLambda, composer3, 0);
                    }
                    return Unit.INSTANCE;
                }

                public AliasDialogLambda() {
                    super(3);
                }
            }

            // Reading the flag here, during composition, means a change to the flag recomposes
            // this scope and gives the crossfade the new target.
            boolean flagValue2 = flag.getValue().booleanValue();
            Crossfades.crossfadeContent(flagValue2, null, ComposeUtils.animationSpec(200, 0, null, 6), ComposeLambdas.composableLambda(composer2, -819894177, new AliasDialogLambda()), composer2, 3456, 2);
        }

        // A restart lambda is registered only when the composer returns a scope to update.
        ComposerRecompose scopeUpdate = composer2.endRestartGroup();

        if (scopeUpdate != null) {

            final class FeedScreenRecompose extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer composer3 = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // $changed | 1 sets bit 0, which the skip check requires to be clear, so a
                    // restart always reruns the body instead of skipping it.
                    FeedScreenKt.FeedScreen(state, onRetryClicked, onBackPressed, onCopyText, onWatchToggled, onNotificationsToggled, onCustomAliasApplied, onAddressClicked, showTransactionInfo, showMessageInfo, isLoading, onRefresh, onLoadNext, composer3, $changed | 1, $changed1);
                    return Unit.INSTANCE;
                }

                public FeedScreenRecompose() {
                    super(2);
                }
            }

            scopeUpdate.updateScope(new FeedScreenRecompose());
        }
    }

    /**
     * Shared writer for the dialog flag, which the nested close callback calls instead of setting
     * the state inline.
     */
    public static final void setFlagValue(MutableState<Boolean> flag, boolean value) {
        flag.setValue(value);
    }
}
