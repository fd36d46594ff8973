/*
 * Composable search bar. SearchBar lays out a row box that holds a text field and a cancel button,
 * and slides the button in while the field has focus. SearchBarTextField draws the themed
 * single-line field with its placeholder. ProvideContentColor binds a color to LocalContentColor
 * for a content lambda. The field's onFocusChanged reports are written into SearchBar's remembered
 * focus flag, which picks the slide target; the field's empty/focused phase is read from the
 * shared interaction source instead. Each composable resolves defaults from a bit mask, records
 * per-parameter change bits used to decide skipping, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package unnamed;

import java.util.Objects;

public final class SearchBarKt {
    // Width of the cancel button area, in dp; also how far it slides out when the field loses focus.
    public static final float SearchBarHeight;

    static {
        // Read as the unfocused slide target and as the cancel button width. Changing it moves
        // both the hidden position of the button and the end space the field reserves.
        SearchBarHeight = 80;
    }

    /**
     * changed carries the caller's per-parameter bits: contentColor in bits 1-3 and content in
     * bits 4-6. Bit 0 set forces the body to run, because the skip test below requires bit 0 to be
     * clear.
     */
    public static final void ProvideContentColor(long contentColor,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened here is closed by endRestartGroup after the if/else, so it is
        // closed on both the skip path and the run path.
        Composer restarted = composer.startRestartGroup(206711103);
        int dirty;
        // A slot the caller already filled is trusted. Otherwise the composer compares
        // contentColor with the stored value and records 4 if it differs or 2 if it matches.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same comparison for content, shifted into bits 4-6: 32 means changed and 16 means same.
        if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(content) ? 32 : 16;
        }
        // Skips only when bit 0 is clear, bits 1 and 4 are set, and bits 3 and 6 are clear, which
        // means each slot reads 2 or 6. Example: dirty 0x12 gives 0x12 ^ 0x12 = 0, so it can skip.
        // dirty 0x22 (content changed) masks to 0x02, and 0x02 ^ 0x12 = 0x10, so the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // dirty is reassigned above, so an effectively final copy is needed before the nested
            // lambda can capture it.
            int finalDirty = dirty;
            // The body runs inside its own keyed composable lambda. It binds LocalContentColor to
            // the given color and hands the content wrapper to CompositionLocalProvider.
            final class ProvideContentColorBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // The caller invokes this with flags 6, and 6 & 0xb ^ 2 is 0. So the body is
                    // skipped exactly when the inner composer reports skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        ProvidedValue[] values = new ProvidedValue[1];
                        DynamicProvidableCompositionLocal localContentColor = ContentColorKt.LocalContentColor;
                        long color = contentColor;
                        // The color is a packed long, so it is boxed in a Color before being
                        // stored as the composition local's object value.
                        Color boxedColor = new Color(color);
                        values[0] = new ProvidedValue<>(localContentColor, boxedColor);
                        CompositionLocalKt.CompositionLocalProvider(values,
                                (Function2) ComposeKt.composableLambda(inner, -819898740,
                                        new ProvideContentColorContent(contentColor, content, finalDirty)),
                                inner, 56);
                    }
                    return Unit.INSTANCE;
                }

                public ProvideContentColorBody() {
                    super(2);
                }
            }
            // The keyed composableLambda keeps the body's identity stable across recompositions of
            // this group. It is invoked at once with flags 6.
            ComposableLambda body = ComposeKt.composableLambda(restarted, -819902152, new ProvideContentColorBody());
            Integer bodyFlags = 6;
            ((ComposableLambdaImpl) body).invoke(restarted, bodyFlags);
        }
        // A null scope means there is nothing to restart. Otherwise the scope receives a lambda
        // that reruns this call.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class ProvideContentColorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which survives into dirty and makes the skip
                    // test fail. So a restart always re-runs the body.
                    SearchBarKt.ProvideContentColor(contentColor, content, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProvideContentColorRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ProvideContentColorRestart());
        }
    }

    /**
     * Search field with a cancel button that slides in from the end while the field is focused.
     */
    public static final void SearchBar(float horizontalPadding, String placeholder, boolean enabled,
            MutableInteractionSource interactionSource, String text, Function1<? super String, Unit> onTextChanged,
            boolean requestFocus, Function1<? super Boolean, Unit> onFocusChanged, Composer composer, int changed,
            int defaults) {
        // Slots are three bits each, starting at bit 1, in this order: padding, placeholder,
        // enabled, source, text, onTextChanged, requestFocus, onFocusChanged. defaults has one bit
        // per parameter in the same order.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        Composer restarted = composer.startRestartGroup(383451064);
        int paddingDefault = defaults & 1;
        // A defaulted parameter gets slot value 6 without any comparison. Its real value is
        // substituted later, and only if the body runs.
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(horizontalPadding) ? 4 : 2) | changed;
        }
        int placeholderDefault = defaults & 2;
        if (placeholderDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(placeholder) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(enabled) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        // These locals mirror the parameters. The default branches can then overwrite them, and
        // the restart lambda captures the resolved values.
        MutableInteractionSource source;
        if (sourceDefault != 0) {
            dirty |= 0xc00;
            source = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            source = interactionSource;
            dirty |= restarted.changed(interactionSource) ? 2048 : 1024;
        } else {
            source = interactionSource;
        }
        int textDefault = defaults & 0x10;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x6000;
            currentText = text;
        } else if ((changed & 0xe000) == 0) {
            currentText = text;
            dirty |= restarted.changed(text) ? 16384 : 8192;
        } else {
            currentText = text;
        }
        int onTextChangedBits;
        // The onTextChanged default bit only sets slot bits and no substitute is chosen. The
        // passed, non-null callback is always the one used.
        if ((defaults & 0x20) != 0) {
            onTextChangedBits = 196608;
            dirty |= onTextChangedBits;
        } else if ((changed & 0x70000) == 0) {
            onTextChangedBits = restarted.changed(onTextChanged) ? 131072 : 65536;
            dirty |= onTextChangedBits;
        }
        int requestFocusDefault = defaults & 0x40;
        if (requestFocusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restarted.changed(requestFocus) ? 1048576 : 524288;
        }
        int focusCallbackDefault = defaults & 0x80;
        Function1 focusCallback;
        if (focusCallbackDefault != 0) {
            dirty |= 0xc00000;
            focusCallback = onFocusChanged;
        } else {
            focusCallback = onFocusChanged;
            if ((changed & 0x1c00000) == 0) {
                dirty |= restarted.changed(onFocusChanged) ? 8388608 : 4194304;
            }
        }
        String currentPlaceholder;
        // 0x16db6db covers bit 0 plus the low and high bit of all eight slots, and 0x492492 holds
        // only the low bits. The body is skipped only when every slot reads 2 or 6 and bit 0 is
        // clear. Example: a changed text puts 0x4000 instead of 0x2000 into bits 13-15, so the XOR
        // leaves 0x2000 and the body runs.
        if ((dirty & 0x16db6db ^ 0x492492) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            // On the skip path the raw placeholder is kept so that the restart lambda still has a
            // value to pass.
            currentPlaceholder = placeholder;
        } else {
            // Defaults are substituted only on the run path: 16 dp padding, no placeholder,
            // enabled true, a remembered interaction source, empty text, and no focus request.
            if (paddingDefault != 0) {
                horizontalPadding = 16;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            } else {
                currentPlaceholder = placeholder;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sourceDefault != 0) {
                // A defaulted interaction source is remembered, so the same instance survives
                // recompositions and both the focus flag and the field's phase follow one source.
                restarted.startReplaceableGroup(-3687241);
                Object rememberedSource = restarted.rememberedValue();
                if (rememberedSource == Composer.Companion.Empty) {
                    rememberedSource = new MutableInteractionSourceImpl();
                    restarted.updateRememberedValue(rememberedSource);
                }
                restarted.endReplaceableGroup();
                source = (MutableInteractionSource) rememberedSource;
            }
            if (textDefault != 0) {
                currentText = "";
            }
            if (requestFocusDefault != 0) {
                requestFocus = false;
            }
            // With no focus callback supplied, the shared no-op instance is used, so the listener
            // below can always invoke it.
            Function1 focusChangedOrDefault = focusCallbackDefault != 0 ? NoOpBooleanCallback.INSTANCE : focusCallback;
            // The focus flag starts false and is remembered across recompositions. Only the focus
            // listener below writes it.
            restarted.startReplaceableGroup(-3687241);
            Object rememberedFocused = restarted.rememberedValue();
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            if (rememberedFocused == empty) {
                rememberedFocused = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                restarted.updateRememberedValue(rememberedFocused);
            }
            restarted.endReplaceableGroup();
            MutableState focused = (MutableState) rememberedFocused;
            // The target is 0 dp while focused and 80 dp otherwise. Reading focused here
            // subscribes this scope to it, so a focus change recomposes with the new target.
            float cancelOffsetTarget = ((Boolean) focused.getValue()).booleanValue() ? 0 : SearchBarKt.SearchBarHeight;
            // The offset moves toward the target with a 200 ms linear-out-slow-in tween and no
            // delay. If the target changes mid-flight, the animation continues from the current
            // value.
            TweenSpec tween = ComposeRuntime.tween(200, 0, EasingKt.LinearOutSlowInEasing, 2);
            SpringSpec<Float> defaultSpring = AnimateAsStateKt.defaultSpring;
            restarted.startReplaceableGroup(-1364859110);
            Dp targetOffset = new Dp(cancelOffsetTarget);
            TwoWayConverter floatConverter = VectorConverters.FloatToVector;
            // The offset is animated as Dp through DpToVector. Its value is read twice below: once
            // for the field's end padding and once for the button's x offset.
            State cancelOffsetState = AnimateAsStateKt.animateValueAsState(targetOffset, VectorConverters.DpToVector,
                    tween, null, null, restarted, 0, 8);
            restarted.endReplaceableGroup();
            // The focus manager is captured for the cancel click, which clears focus through it.
            FocusManager focusManager = (FocusManager) restarted.consume(CompositionLocalsKt.LocalFocusManager);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // The outer row fills the width, is 40 dp tall, and is inset by horizontalPadding on
            // both sides.
            Modifier rowModifier = ComposeKt.symmetricPadding(
                    SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 40), horizontalPadding, 0.0F, 2);
            // Opens the outer box with top-start alignment. Its groups and node stay open until
            // BoxEnds.end, so both the inner field box and the cancel button become children of
            // this box.
            MeasurePolicy outerPolicy = BoxCalls.startBox(restarted, -1990474327,
                    ((Alignment.Companion) null).TopStart, false, restarted, 1376089394);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density outerDensity = (Density) restarted.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection outerLayoutDirection = (LayoutDirection) restarted.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration outerViewConfiguration = (ViewConfiguration) restarted.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.companion);
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerContent = LayoutKt
                    .materializerOf(rowModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            // While inserting, a new layout node is created from the factory. On recomposition the
            // existing node is reused, and the setters push only values that differ.
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            restarted.disableReusing();
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(restarted, outerPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(restarted, outerDensity, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(restarted, outerLayoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater outerUpdater = ViewConfigurationUpdate.update(restarted, outerViewConfiguration,
                    setViewConfiguration, restarted);
            Integer outerFlags = 0;
            // The materialized modifier content applies rowModifier to the node. It runs after the
            // node setters and before any children are emitted.
            outerContent.invoke(outerUpdater, restarted, outerFlags);
            // These two groups enclose the outer box's content. The cancel button is emitted
            // inside them after the inner box closes.
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-1253629305);
            Modifier fieldBoxBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float cancelWidth = SearchBarKt.SearchBarHeight;
            AnimationState animatedOffset = (AnimationState) cancelOffsetState;
            // Leave room at the end for the part of the cancel button that is visible.
            float endPadding = cancelWidth - ((Dp) animatedOffset.getValue()).value - horizontalPadding;
            // The end padding is clamped at 0. With 16 dp padding, focused gives 80 - 0 - 16 = 64
            // dp. Unfocused gives 80 - 80 - 16 = -16, which is clamped to 0, so the field spans
            // the whole row.
            float minPadding = 0;
            Modifier fieldBoxModifier = ComposeKt.padding(fieldBoxBase, 0.0F, 0.0F,
                    endPadding < minPadding ? minPadding : endPadding, 0.0F, 11);
            // The inner box centers the text field vertically at its start, using a remembered
            // measure policy.
            restarted.startReplaceableGroup(-1990474327);
            MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(((Alignment.Companion) null).CenterStart, false,
                    restarted);
            restarted.startReplaceableGroup(1376089394);
            Density innerDensity = (Density) restarted.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) restarted.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) restarted.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerContent = LayoutKt
                    .materializerOf(fieldBoxModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            // An effectively final copy of the resolved callback, so the listener class below can
            // capture it.
            Function1 forwardedFocusCallback = focusChangedOrDefault;
            // Applies the same measure policy, density, layout direction and view configuration
            // setters to the inner node in one call.
            SkippableUpdater innerUpdater = LayoutNodeUpdate.update(restarted, restarted, innerPolicy, setMeasurePolicy,
                    restarted, innerDensity, setDensity, restarted, innerLayoutDirection, setLayoutDirection,
                    restarted, innerViewConfiguration, setViewConfiguration, restarted);
            Integer innerFlags = 0;
            innerContent.invoke(innerUpdater, restarted, innerFlags);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-1253629305);
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The listener is rebuilt when the focus state object or the callback changes
            // identity, so it never calls a stale callback. Otherwise the remembered instance
            // keeps the field's lambda stable.
            restarted.startReplaceableGroup(-3686552);
            MutableState focusedState = focused;
            boolean listenerInvalid = restarted.changed(focusedState) | restarted.changed(forwardedFocusCallback);
            Object rememberedListener = restarted.rememberedValue();
            if (listenerInvalid || rememberedListener == empty) {
                final class FocusListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object focusedArg) {
                        boolean isFocused = (Boolean) focusedArg;
                        // The callback receives the value read back from the state. That is why
                        // the write comes first. The write also retargets the slide animation.
                        focusedState.setValue(isFocused);
                        forwardedFocusCallback.invoke(((Boolean) focusedState.getValue()).booleanValue());
                        return Unit.INSTANCE;
                    }

                    public FocusListener() {
                        super(1);
                    }
                }
                rememberedListener = new FocusListener();
                restarted.updateRememberedValue(rememberedListener);
            }
            restarted.endReplaceableGroup();
            Function1 fieldFocusListener = (Function1) rememberedListener;
            // Remaps SearchBar's slots into SearchBarTextField's order. Modifier gets 6. Enabled
            // moves from bits 7-9 to 4-6, and source from 10-12 to 7-9, via >> 3. Placeholder
            // moves from 4-6 to 10-12 via << 6. Text and onTextChanged stay at bits 13-18.
            // requestFocus moves from 19-21 to 22-24 via << 3. The onFocusChanged slot stays 0
            // because the remembered listener is passed in its place. Example: enabled changed is
            // 256 here and becomes 32 there.
            int shiftedDirty = dirty >> 3;
            FocusManager cancelFocusManager = focusManager;
            SearchBarTextField(fieldModifier, enabled, source, currentPlaceholder, currentText, onTextChanged,
                    fieldFocusListener, requestFocus, restarted,
                    shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6) | dirty << 6 & 0x1c00 | dirty & 0xe000
                            | dirty & 0x70000 | dirty << 3 & 0x1c00000,
                    0);
            // Closes, in reverse order, the two content groups, the inner node, and the two groups
            // opened for the inner box. The outer box stays open for the button.
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            // The cancel button is 80 dp wide, takes the full height of the 40 dp row, and is
            // aligned end-center in the outer box.
            Modifier cancelBase = SizeKt.fillMaxHeight(SizeKt.width(cancelWidth));
            BiasAlignment cancelAlignment = ((Alignment.Companion) null).CenterEnd;
            Intrinsics.checkNotNullParameter(cancelBase, "<this>");
            // The x offset is the animated offset plus horizontalPadding: with 16 dp padding, that
            // is 16 dp when focused and 96 dp when unfocused. While the end padding is not
            // clamped, the button's start edge and the field's padded end are both the row end
            // minus 80 plus this sum, so they stay together.
            Modifier cancelModifier = ComposeCommon.offsetX(cancelBase.then(new BoxChildData(cancelAlignment, false)),
                    ((Dp) animatedOffset.getValue()).value + horizontalPadding);
            restarted.startReplaceableGroup(-1481967494);
            // The button's text color comes from the app theme's primaryText.
            AppColors appColors = (AppColors) restarted.consume(AppTheme.LocalAppColors);
            restarted.endReplaceableGroup();
            long cancelColor = appColors.primaryText;
            final class CancelClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Clears focus with the default force flag (mask 1 marks that argument as
                    // defaulted).
                    FocusManager.DefaultImpls.clearFocus(cancelFocusManager, false, 1, null);
                    return Unit.INSTANCE;
                }

                public CancelClick() {
                    super(0);
                }
            }
            // The label comes from the search_bar_cancel string resource. The trailing mask 2
            // leaves the null second argument defaulted.
            TextButtons.TextButton(cancelModifier, null,
                    ComposeCommon.stringResource(R.string.search_bar_cancel, restarted), cancelColor,
                    new CancelClick(), restarted, 0, 2);
            BoxEnds.end(restarted);
            // Hands the resolved callback, possibly the no-op, to the restart lambda.
            focusCallback = forwardedFocusCallback;
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures resolved values. Because the same defaults mask is
            // passed again, defaulted parameters are substituted again on restart in any case.
            float paddingArg = horizontalPadding;
            String placeholderArg = currentPlaceholder;
            boolean enabledArg = enabled;
            MutableInteractionSource sourceArg = source;
            String textArg = currentText;
            boolean requestFocusArg = requestFocus;
            Function1 focusCallbackArg = focusCallback;
            final class SearchBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in ProvideContentColor, changed | 1 makes the restarted call run its body
                    // instead of skipping.
                    SearchBarKt.SearchBar(paddingArg, placeholderArg, enabledArg, sourceArg, textArg, onTextChanged,
                            requestFocusArg, focusCallbackArg, inner, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SearchBarRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SearchBarRestart());
        }
    }

    /**
     * Slots in order: modifier, enabled, interactionSource, placeholder, text, onTextChanged,
     * onFocusChanged, requestFocus. Each defaults bit marks the parameter at the same index.
     */
    public static final void SearchBarTextField(Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, String placeholder, String text,
            Function1<? super String, Unit> onTextChanged, Function1<? super Boolean, Unit> onFocusChanged,
            boolean requestFocus, Composer composer, int changed, int defaults) {
        int dirtyBits = changed;
        Composer restarted = composer.startRestartGroup(2031059707);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyBits = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirtyBits = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Only the modifier gets a substituted default. For the other defaulted parameters the
        // slot is set to 6, but the passed value is still used.
        if ((defaults & 2) != 0) {
            dirtyBits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirtyBits |= restarted.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirtyBits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirtyBits |= restarted.changed(interactionSource) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirtyBits |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirtyBits |= restarted.changed(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirtyBits |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirtyBits |= restarted.changed(text) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirtyBits |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirtyBits |= restarted.changed(onTextChanged) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirtyBits |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirtyBits |= restarted.changed(onFocusChanged) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirtyBits |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirtyBits |= restarted.changed(requestFocus) ? 8388608 : 4194304;
        }
        int dirty = dirtyBits;
        // The same eight-slot skip test as in SearchBar, with bit 0 forced by a restart.
        if ((dirty & 0x16db6db ^ 0x492492) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            restarted.startReplaceableGroup(-1481967494);
            ProvidableCompositionLocal localAppColors = AppTheme.LocalAppColors;
            AppColors textAppColors = (AppColors) restarted.consume(localAppColors);
            restarted.endReplaceableGroup();
            long textColor;
            // Text uses primaryText and the placeholder uses secondaryText from the app theme's
            // AppColors. Each is consumed in its own group.
            long baseTextColor = textColor = textAppColors.primaryText;
            restarted.startReplaceableGroup(-1481967494);
            AppColors placeholderAppColors = (AppColors) restarted.consume(localAppColors);
            restarted.endReplaceableGroup();
            long placeholderColor;
            long basePlaceholderColor = placeholderColor = placeholderAppColors.secondaryText;
            restarted.startReplaceableGroup(137434936);
            // Disabled text is primaryText at ContentAlpha.disabled. The remaining colors come
            // from the Material colors: background is onSurface at 0.12, indicators are onSurface
            // at 0.42, icons are onSurface at 0.54, and disabled variants fade these by
            // ContentAlpha.disabled.
            long disabledTextColor = Color.copyAlpha(baseTextColor, ContentAlpha.disabled(restarted));
            ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
            long backgroundColor = Color.copyAlpha(((Colors) restarted.consume(localColors)).getOnSurface(), 0.12F);
            long cursorColor = ((Colors) restarted.consume(localColors)).getPrimary();
            long errorCursorColor = ((Colors) restarted.consume(localColors)).getError();
            long focusedIndicatorColor = Color.copyAlpha(((Colors) restarted.consume(localColors)).getPrimary(),
                    ContentAlpha.high(restarted));
            long unfocusedIndicatorColor;
            long disabledIndicatorColor = Color.copyAlpha(
                    unfocusedIndicatorColor = Color.copyAlpha(((Colors) restarted.consume(localColors)).getOnSurface(),
                            0.42F),
                    ContentAlpha.disabled(restarted));
            long errorIndicatorColor = ((Colors) restarted.consume(localColors)).getError();
            long leadingIconColor = Color.copyAlpha(((Colors) restarted.consume(localColors)).getOnSurface(), 0.54F);
            long disabledLeadingIconColor = Color.copyAlpha(leadingIconColor, ContentAlpha.disabled(restarted));
            long trailingIconColor;
            long disabledTrailingIconColor = Color.copyAlpha(
                    trailingIconColor = Color.copyAlpha(((Colors) restarted.consume(localColors)).getOnSurface(),
                            0.54F),
                    ContentAlpha.disabled(restarted));
            long errorTrailingIconColor = ((Colors) restarted.consume(localColors)).getError();
            long focusedLabelColor = Color.copyAlpha(((Colors) restarted.consume(localColors)).getPrimary(),
                    ContentAlpha.high(restarted));
            long unfocusedLabelColor;
            long disabledLabelColor = Color.copyAlpha(
                    unfocusedLabelColor = Color.copyAlpha(((Colors) restarted.consume(localColors)).getOnSurface(),
                            ContentAlpha.medium(restarted)),
                    ContentAlpha.disabled(restarted));
            long errorLabelColor = ((Colors) restarted.consume(localColors)).getError();
            long disabledPlaceholderColor = Color.copyAlpha(basePlaceholderColor, ContentAlpha.disabled(restarted));
            // Arguments are positional and all are long, so swapping two colors still compiles.
            // The order must match the constructor.
            DefaultTextFieldColors defaultColors = new DefaultTextFieldColors(textColor, disabledTextColor,
                    cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, errorIndicatorColor,
                    disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor,
                    trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
                    disabledPlaceholderColor);
            TextFieldColors colors = defaultColors;
            restarted.endReplaceableGroup();
            // Resolves the text color for the enabled flag and reads its State once. The field
            // style is then built from that color.
            long fieldTextColor = ((Color) defaultColors.textColor(enabled, restarted).getValue()).value;
            TextStyle body1 = ((Typography) restarted.consume(TypographyKt.LocalTypography)).body1;
            Object textStyleCompanion = TextStyle.Companion;
            long fontSize = TextUnitKt.sp(17);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Normal;
            TextAlign textAlign = new TextAlign(5);
            // Overrides body1 with that color, 17 sp, and normal weight. The final int marks the
            // constructor arguments left at their defaults.
            TextStyle textStyle = body1.merge(new TextStyle(fieldTextColor, fontSize, fontWeight, null, null, 0L, null,
                    textAlign, 0L, 245752));
            // The phase's focus comes from interactionSource. dirty >> 6 & 0xe moves its slot
            // (bits 7-9) into the first slot of this call.
            boolean isFocused = (Boolean) FocusInteractionKt
                    .collectIsFocusedAsState(interactionSource, restarted, dirty >> 6 & 0xe).getValue();
            InputPhase phase;
            // Focused cases test TextChecks.isBlank, while unfocused cases test for length zero.
            // Example: focused with empty text gives FocusedEmpty, and unfocused with "a" gives
            // UnfocusedNotEmpty.
            if (isFocused && TextChecks.isBlank(text)) {
                phase = InputPhase.FocusedEmpty;
            } else if (isFocused && !TextChecks.isBlank(text)) {
                phase = InputPhase.FocusedNotEmpty;
            } else if (text.length() == 0) {
                phase = InputPhase.UnfocusedEmpty;
            } else {
                phase = InputPhase.UnfocusedNotEmpty;
            }
            Function2 placeholderContent;
            TextFieldColors colorsRef;
            // Without a placeholder the slot stays null, and FieldBody never builds a placeholder
            // layer.
            if (placeholder == null) {
                placeholderContent = null;
                colorsRef = colors;
            } else {
                colorsRef = colors;
                final class PlaceholderText extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer inner = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            // The placeholder uses the field style with the placeholder color for
                            // the current enabled state. Mask 262142 sets bits 1-17, so every
                            // argument except the color keeps its default.
                            TextStyle placeholderStyle = textStyle.merge(new TextStyle(
                                    ((Color) colors.placeholderColor(enabled, inner).getValue()).value, 0L, null,
                                    null, null, 0L, null, null, 0L, 262142));
                            TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, placeholderStyle, inner, 0, 0, 32766);
                        }
                        return Unit.INSTANCE;
                    }

                    public PlaceholderText() {
                        super(2);
                    }
                }
                PlaceholderText placeholderText = new PlaceholderText();
                // Wrapped in a keyed, tracking ComposableLambdaImpl. update installs the drawing
                // body.
                ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(-985536000, true);
                placeholderContent = placeholderLambda;
                placeholderLambda.update(placeholderText);
            }
            TextFieldTransitionScope transitionScope = TextFieldTransitionScope.INSTANCE;
            Function2 placeholderSlot = placeholderContent;
            Modifier fieldModifier = currentModifier;
            TextFieldColors fieldColors = colorsRef;
            // Content of the phase transition. It receives the animated placeholder alpha and
            // emits a single-line BasicTextField. The field is wired to a remembered
            // FocusRequester, the remembered focus forwarder, and a decoration box that carries
            // the placeholder layer.
            final class FieldBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object alphaArg, Object composerArg, Object changedArg) {
                    float placeholderAlpha = ((Number) alphaArg).floatValue();
                    Composer inner = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // If the caller left slot 0 unset, the alpha is compared here (4 for changed,
                    // 2 for same) before the usual two-slot skip test.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (inner.changed(placeholderAlpha) ? 4 : 2)
                            : innerChanged) & 0x5b ^ 0x12) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // The placeholder is only shown while the field is empty.
                        ComposableLambda placeholderLayer = placeholderSlot != null && text.length() == 0
                                ? ComposeKt.composableLambda(inner, -819889154,
                                        new PlaceholderContent(placeholderAlpha, fieldColors, enabled, dirty,
                                                placeholderSlot))
                                : null;
                        // The FocusRequester is remembered, so the requester attached to the
                        // modifier is the same one the focus effect below uses.
                        inner.startReplaceableGroup(-3687241);
                        Object rememberedRequester = inner.rememberedValue();
                        Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
                        if (rememberedRequester == empty) {
                            rememberedRequester = new FocusRequester();
                            inner.updateRememberedValue(rememberedRequester);
                        }
                        inner.endReplaceableGroup();
                        FocusRequester focusRequester = (FocusRequester) rememberedRequester;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 5);
                        KeyboardActions keyboardActions = new KeyboardActions(null, SearchKeyboardAction.INSTANCE, 47);
                        // fillMaxSize comes first, then the caller's modifier, then the focus
                        // listener, the requester, and semantics.
                        Modifier sizedModifier = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE).then(fieldModifier);
                        Function1<? super Boolean, Unit> focusChangedCallback = onFocusChanged;
                        // The forwarder is rebuilt only when onFocusChanged changes identity,
                        // which keeps the modifier chain stable otherwise.
                        inner.startReplaceableGroup(-3686930);
                        boolean callbackChanged = inner.changed(focusChangedCallback);
                        Object rememberedForwarder = inner.rememberedValue();
                        if (callbackChanged || rememberedForwarder == empty) {
                            rememberedForwarder = new FocusChangedForwarder(focusChangedCallback);
                            inner.updateRememberedValue(rememberedForwarder);
                        }
                        inner.endReplaceableGroup();
                        Modifier textFieldModifier = ModifierFunctions.semantics(
                                ComposeSupport.focusRequester(FocusChangedModifierKt.onFocusChanged(sizedModifier,
                                        (Function1) rememberedForwarder), focusRequester),
                                SearchFieldModifierBlock.INSTANCE);
                        String value;
                        String decorationText = value = text;
                        Function1<? super String, Unit> valueCallback;
                        Function1 decorationCallback = valueCallback = onTextChanged;
                        TextStyle fieldTextStyle = textStyle;
                        MutableInteractionSource source = interactionSource;
                        // The decoration receives the text, the placeholder layer (null unless
                        // there is a placeholder and the text is empty), the text callback, and
                        // the flags.
                        ComposableLambda decoration = ComposeKt.composableLambda(inner, -819902933,
                                new SearchDecorationBox(decorationText, (Function3) placeholderLayer,
                                        decorationCallback, dirty));
                        int flags = dirty;
                        // The text and onTextChanged slots (bits 13-18) shift down by 12 into the
                        // value and onValueChange slots. 0x6000000 marks the ninth argument,
                        // singleLine true, with value 6. In the second int, the source bits 7-9
                        // stay in place and 0x6000 marks the decoration. Mask 11800 sets bits 3,
                        // 4, 9, 10, 11 and 13, which defaults the false, 0 and null arguments.
                        int shiftedFlags = flags >> 12;
                        KeyboardActions.Companion keyboardActionsCompanion = KeyboardActions.Companion;
                        BasicTextFieldKt.BasicTextField(value, valueCallback, textFieldModifier, false, false,
                                fieldTextStyle, keyboardOptions, keyboardActions, true, 0, null, null, source, null,
                                (Function3) decoration, inner,
                                0x6000000 | shiftedFlags & 0xe | shiftedFlags & 0x70 | 0, flags & 0x380 | 0x6000,
                                11800);
                        // The effect is launched only while requestFocus is true. The constant
                        // Unit key stops it relaunching on recomposition. It is cancelled when
                        // requestFocus turns false and starts again when it turns true.
                        if (requestFocus) {
                            ComposeCommon.LaunchedEffect(Unit.INSTANCE, new RequestFocusEffect(focusRequester, null),
                                    inner);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public FieldBody() {
                    super(3);
                }
            }
            // The transition animates between the four phases and supplies the placeholder alpha
            // to FieldBody.
            transitionScope.Transition(phase,
                    (Function3) ComposeKt.composableLambda(restarted, -819889607, new FieldBody()), restarted, 432);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = currentModifier;
            final class SearchBarTextFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the restarted call to run its body. The resolved modifier
                    // is passed, while the defaults mask still applies.
                    SearchBarKt.SearchBarTextField(modifierArg, enabled, interactionSource, placeholder, text,
                            onTextChanged, onFocusChanged, requestFocus, inner, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SearchBarTextFieldRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SearchBarTextFieldRestart());
        }
    }
}
