/*
 * Draws a modal dialog for editing an alias with Compose. A full-screen dimmed layer calls
 * onCancel when clicked. Above it, a box padded by keyboard insets centers a rounded card. The
 * card holds a title, a description, an outlined text field seeded from alias and given a focus
 * requester, and a row of Cancel and OK buttons. The text lives in one remembered mutable state
 * that is handed to both the field's change handler and the OK handler. When the composer supplies
 * a scope, a restart lambda re-invokes the function with the same arguments.
 */
package unnamed;

import java.util.Objects;

public final class AliasDialog {
    /**
     * onCancel and onOk are checked for null first; alias may be null, and then the field starts
     * empty. changed packs the caller's flags into three-bit slots: mask 14 for alias, 112 for
     * onCancel and 896 for onOk.
     */
    public static final void showAliasDialog(String alias, Function0<Unit> onCancel, Function1<? super String, Unit> onOk, Composer composer, int changed) {
        int dirty = changed;
        NullChecks.checkNotNullParameter(onCancel, "onCancel");
        NullChecks.checkNotNullParameter(onOk, "onOk");
        Composer current = composer.w(-2143585994);
        // A slot is recomputed only when the caller left it at 0. It becomes 4 when current.K
        // returns true for that argument and 2 otherwise. Example: with changed 0 and K true for
        // alias only, the result is 4 | 16 | 128 = 148.
        if ((changed & 14) == 0) {
            dirty = (current.K(alias) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.K(onCancel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.K(onOk) ? 256 : 128;
        }
        // Mask 731 keeps the value 1 plus the 2 and 8 bits of each slot, dropping the 4 bits. 146
        // is 2 | 16 | 128, which means every slot holds its 2 flag. With the 148 above, 148 & 731
        // = 144, so the body runs. Because the value 1 is inside the mask, any call carrying
        // changed | 1 also runs the body. Otherwise current.e() replaces the body only when all
        // slots read 2 and current.A() returns true.
        if ((dirty & 731) != 146 || !current.A()) {
            Modifier.Companion companion = Modifier.Companion.s;
            Modifier fullSize = ModifierSize.fillMaxSize(companion);
            current.f(-1481967494);
            // The app colors are read here for the scrim's black60, and read again further down
            // for the card background.
            ProvidedStateFactory localColors = ColorsLocal.localColors;
            AppColors colors = (AppColors) current.O(localColors);
            current.E();
            // Composed modifier body for the dimmed layer. It pads by the navigation insets with
            // all four boolean arguments true, and it is bracketed by ComposedModifierHelper.begin
            // and scrimComposer.E().
            final class InsetsPadding extends Lambda implements Function3 {
                public InsetsPadding() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Modifier modifier = (Modifier) o;
                    Composer scrimComposer = (Composer) o1;
                    ComposedModifierHelper.begin((Number) o2, modifier, "$this$composed", scrimComposer, 492845840);
                    Modifier padded = SharedHelpers.withPadding(modifier,
                            CoreHelpers.rememberInsetsPadding(((WindowInsetsHolder) scrimComposer.O(InsetsLocal.local)).navigationInsets(), true, true, true, true, 0.0F, 0.0F, 0.0F, 0.0F, scrimComposer, 480));
                    scrimComposer.E();
                    return padded;
                }
            }
            // The black60 background is chained before the inset padding, so it covers the whole
            // area that the padding then shrinks. A click anywhere on this layer invokes onCancel.
            Modifier scrim = ClickableHelper.clickable(ComposedModifier.composed(ModifierPadding.background(fullSize, colors.black60), new InsetsPadding()), true, onCancel);
            current.f(-1990474327);
            // Measure policy for the outer box. The node setup sequence that follows is repeated
            // for every layout node in this method.
            MeasurePolicy boxPolicy = Divider.rememberBoxPolicy(((Alignment.Companion) null).b, false, current);
            current.f(1376089394);
            ProvidedStateFactory localDensity = CompositionLocals.localDensity;
            Density density = (Density) current.O(localDensity);
            ProvidedStateFactory localLayoutDirection = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) current.O(localLayoutDirection);
            ProvidedStateFactory localViewConfiguration = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) current.O(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.d_2);
            LayoutNodeFactory nodeFactory = ComposeUiNode.a.b_3;
            Function3<UpdaterScope<ComposeUiNode>, Composer, Integer, Unit> scrimContent = ComposableLambdaHelper.materializerOf(scrim);
            // The node calls below require an ApplierMarker applier. With any other applier,
            // ModifierPadding.invalidApplier runs and the branch ends by throwing.
            if (!(current.J() instanceof ApplierMarker)) {
                ModifierPadding.invalidApplier();
                throw null;
            }
            current.z();
            // current.p() chooses between passing nodeFactory to m and calling t. The same factory
            // instance is reused for the inner content box.
            if (current.p()) {
                current.m(nodeFactory);
            } else {
                current.t();
            }
            // The measure policy, density, layout direction and view configuration are set in this
            // fixed order, each paired with its matching ComposeUiNode.a setter. finishUpdate sets
            // the last one and returns the scope that the materialized modifier content is invoked
            // with.
            current.H();
            ComposeUiNode.a.c setMeasurePolicy = ComposeUiNode.a.e_2;
            NodeUpdater.set(current, boxPolicy, setMeasurePolicy);
            ComposeUiNode.a.d setDensity = ComposeUiNode.a.d_2;
            NodeUpdater.set(current, density, setDensity);
            ComposeUiNode.a.b setLayoutDirection = ComposeUiNode.a.f;
            NodeUpdater.set(current, layoutDirection, setLayoutDirection);
            ComposeUiNode.a.e setViewConfiguration = ComposeUiNode.a.g;
            UpdaterScope scrimScope = ComposerRememberHelper.finishUpdate(current, viewConfiguration, setViewConfiguration, current);
            // The content materialized from the scrim modifier runs with flag 0, and only after
            // all four node values have been set.
            Integer scrimZero = 0;
            ((ComposeNodeApplier) (Object) scrimContent).invoke(scrimScope, current, scrimZero);
            current.f(2058660585);
            current.f(-1253629305);
            // The second layer fills the size and uses the shared DialogContentModifier, so it is
            // padded by the keyboard insets and the centered card is placed within the space that
            // remains.
            Modifier contentModifier = ComposedModifier.composed(ModifierSize.fillMaxSize(companion), DialogContentModifier.instance);
            BiasAlignment center = ((Alignment.Companion) null).e;
            // dirty is reassigned above, so the local DialogCard class cannot capture it. flags is
            // an effectively final copy that reaches the Cancel button as dialogFlags.
            int flags = dirty;
            // startBox receives the same two keys the outer box passed to f, together with the
            // center alignment, and returns the content box's measure policy.
            MeasurePolicy contentPolicy = BoxStart.startBox(current, -1990474327, center, false, current, 1376089394);
            Density contentDensity = (Density) current.O(localDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) current.O(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) current.O(localViewConfiguration);
            Function3<UpdaterScope<ComposeUiNode>, Composer, Integer, Unit> boxContent = ComposableLambdaHelper.materializerOf(contentModifier);
            if (!(current.J() instanceof ApplierMarker)) {
                ModifierPadding.invalidApplier();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.m(nodeFactory);
            } else {
                current.t();
            }
            // updateNode performs in one call the same four-value setup that the outer box does
            // with separate NodeUpdater.set calls.
            UpdaterScope contentScope = HeightSideUtils.updateNode(current, current, contentPolicy, setMeasurePolicy, current, contentDensity, setDensity, current, contentLayoutDirection, setLayoutDirection, current, contentViewConfiguration, setViewConfiguration, current);
            Integer contentZero = 0;
            ((ComposeNodeApplier) (Object) boxContent).invoke(contentScope, current, contentZero);
            current.f(2058660585);
            current.f(-1253629305);
            // The card spans 0.8 of the available width and wraps its height. For example, a
            // content box 400 wide gives a card 320 wide.
            Modifier cardModifier = ModifierSize.wrapContentHeight(ModifierSize.fillMaxWidth(companion, 0.8F));
            current.f(-1481967494);
            AppColors cardColors = (AppColors) current.O(localColors);
            current.E();
            long background = cardColors.background;
            // Card content, wrapped by SharedHelpers.composableLambda under key -819892749. It
            // reads alias, onCancel, onOk and flags from the enclosing call.
            final class DialogCard extends Lambda implements Function2 {
                public DialogCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer cardComposer = (Composer) o;
                    // Mask 11 covers the values 1, 2 and 8. When only 2 is set and
                    // cardComposer.A() returns true, cardComposer.e() stands in for the whole
                    // card.
                    if ((((Number) o1).intValue() & 11) == 2 && cardComposer.A()) {
                        cardComposer.e();
                    } else {
                        Modifier.Companion companionModifier = Modifier.Companion.s;
                        Modifier columnModifier = ModifierSize.wrapContentHeight(ModifierSize.fillMaxWidth(companionModifier, 1.0F));
                        float padding = 16;
                        // Only the second of the four edge values on the outer column is 16. The
                        // field column and the button row below add their own side padding.
                        Modifier columnPadded = SharedHelpers.paddingEdges(columnModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                        BiasAlignment.Horizontal centerHorizontally = ((Alignment.Companion) null).k;
                        String initialAlias = alias;
                        Function0<Unit> cancelHandler = onCancel;
                        int dialogFlags = flags;
                        Function1<? super String, Unit> okHandler = onOk;
                        cardComposer.f(-1113030915);
                        Arrangement arrangement = Arrangement.a;
                        Arrangement.i top = Arrangement.c;
                        MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(top, centerHorizontally, cardComposer);
                        cardComposer.f(1376089394);
                        ProvidedStateFactory densityLocal = CompositionLocals.localDensity;
                        Density columnDensity = (Density) cardComposer.O(densityLocal);
                        ProvidedStateFactory layoutDirectionLocal = CompositionLocals.localLayoutDirection;
                        LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.O(layoutDirectionLocal);
                        ProvidedStateFactory viewConfigurationLocal = CompositionLocals.localViewConfiguration;
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.O(viewConfigurationLocal);
                        Objects.requireNonNull(ComposeUiNode.d_2);
                        LayoutNodeFactory factory = ComposeUiNode.a.b_3;
                        Function3<UpdaterScope<ComposeUiNode>, Composer, Integer, Unit> columnContent = ComposableLambdaHelper.materializerOf(columnPadded);
                        if (!(cardComposer.J() instanceof ApplierMarker)) {
                            ModifierPadding.invalidApplier();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.p()) {
                            cardComposer.m(factory);
                        } else {
                            cardComposer.t();
                        }
                        cardComposer.H();
                        ComposeUiNode.a.c measurePolicySetter = ComposeUiNode.a.e_2;
                        NodeUpdater.set(cardComposer, columnPolicy, measurePolicySetter);
                        ComposeUiNode.a.d densitySetter = ComposeUiNode.a.d_2;
                        NodeUpdater.set(cardComposer, columnDensity, densitySetter);
                        ComposeUiNode.a.b layoutDirectionSetter = ComposeUiNode.a.f;
                        NodeUpdater.set(cardComposer, columnLayoutDirection, layoutDirectionSetter);
                        ComposeUiNode.a.e viewConfigurationSetter = ComposeUiNode.a.g;
                        UpdaterScope columnScope = ComposerRememberHelper.finishUpdate(cardComposer, columnViewConfiguration, viewConfigurationSetter, cardComposer);
                        Integer columnZero = 0;
                        ((ComposeNodeApplier) (Object) columnContent).invoke(columnScope, cardComposer, columnZero);
                        cardComposer.f(2058660585);
                        cardComposer.f(276693625);
                        cardComposer.f(-3687241);
                        Object rememberedText = cardComposer.g();
                        Object empty = Composer.a.b;
                        // The text state is created only when the slot returns the empty sentinel.
                        // Later passes reuse the stored state, and alias is read only at creation,
                        // so a new alias argument does not replace what is already in the field.
                        if (rememberedText == empty) {
                            String text;
                            if (initialAlias == null) {
                                text = "";
                            } else {
                                text = initialAlias;
                            }
                            int length;
                            // A null alias gives an empty text with range (0, 0). The alias "main"
                            // gives range (4, 4).
                            if (initialAlias == null) {
                                length = 0;
                            } else {
                                length = initialAlias.length();
                            }
                            // Cursor placed at the end of the initial alias
                            long selection = ModifierPadding.textRange(length, length);
                            rememberedText = ComposeUtils.mutableStateOf(new TextValue(text, selection, 4));
                            cardComposer.y(rememberedText);
                        }
                        cardComposer.E();
                        MutableState textState = (MutableState) rememberedText;
                        cardComposer.f(-3687241);
                        Object rememberedFocus = cardComposer.g();
                        // The FocusRequester is created once in the same way and shared by the
                        // field's modifier and the launch effect below.
                        if (rememberedFocus == empty) {
                            rememberedFocus = new FocusRequester();
                            cardComposer.y(rememberedFocus);
                        }
                        cardComposer.E();
                        FocusRequester focusRequester = (FocusRequester) rememberedFocus;
                        // The field column pads 16 on the first and third edge values. It holds
                        // the title, the description and the text field.
                        Modifier fieldColumnModifier = SharedHelpers.paddingEdges(ModifierSize.wrapContentHeight(ModifierSize.fillMaxWidth(companionModifier, 1.0F)), padding, 0.0F, padding, 0.0F, 10);
                        cardComposer.f(-1113030915);
                        MeasurePolicy fieldColumnPolicy = ColumnMeasurePolicies.columnPolicy(top, ((Alignment.Companion) null).j, cardComposer);
                        cardComposer.f(1376089394);
                        Density fieldDensity = (Density) cardComposer.O(densityLocal);
                        LayoutDirection fieldLayoutDirection = (LayoutDirection) cardComposer.O(layoutDirectionLocal);
                        ViewConfiguration fieldViewConfiguration = (ViewConfiguration) cardComposer.O(viewConfigurationLocal);
                        Function3<UpdaterScope<ComposeUiNode>, Composer, Integer, Unit> fieldColumnContent = ComposableLambdaHelper.materializerOf(fieldColumnModifier);
                        if (!(cardComposer.J() instanceof ApplierMarker)) {
                            ModifierPadding.invalidApplier();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.p()) {
                            cardComposer.m(factory);
                        } else {
                            cardComposer.t();
                        }
                        UpdaterScope fieldColumnScope = HeightSideUtils.updateNode(cardComposer, cardComposer, fieldColumnPolicy, measurePolicySetter, cardComposer, fieldDensity, densitySetter, cardComposer, fieldLayoutDirection, layoutDirectionSetter, cardComposer, fieldViewConfiguration, viewConfigurationSetter, cardComposer);
                        Integer fieldColumnZero = 0;
                        ((ComposeNodeApplier) (Object) fieldColumnContent).invoke(fieldColumnScope, cardComposer, fieldColumnZero);
                        cardComposer.f(2058660585);
                        cardComposer.f(276693625);
                        Modifier titleModifier = ModifierSize.fillMaxWidth(companionModifier, 1.0F);
                        long titleSize = TextUnits.sp(18);
                        AppTypography theme = AppTypography.instance;
                        long titleColor = theme.colors(cardComposer).primary;
                        String title = ConstraintsFactory.stringResource(StringIds3.alias, cardComposer);
                        // Title and description are string resources in the primary color, at 18
                        // sp and 15 sp. They are separated by an 8-high spacer, and a 12-high
                        // spacer follows before the field.
                        TextViews.titleText(titleModifier, titleSize, titleColor, new TextAlignment(3), 0, title, null, cardComposer, 54, 80);
                        Spacers.spacer(ModifierSize.height(companionModifier, 8), cardComposer, 6);
                        Modifier descriptionModifier = ModifierSize.fillMaxWidth(companionModifier, 1.0F);
                        long descriptionSize = TextUnits.sp(15);
                        long descriptionColor = theme.colors(cardComposer).primary;
                        String description = ConstraintsFactory.stringResource(StringIds3.custom_alias_description, cardComposer);
                        TextViews.descriptionText(descriptionModifier, descriptionSize, descriptionColor, new TextAlignment(3), 0, description, cardComposer, 54, 16);
                        float spacing = 12;
                        Spacers.spacer(ModifierSize.height(companionModifier, spacing), cardComposer, 6);
                        // The text field is 56 high at full width and carries the shared focus
                        // requester, which is the same object given to the effect below.
                        Modifier fieldModifier = ModifierPadding.focusRequester(ModifierSize.height(ModifierSize.fillMaxWidth(companionModifier, 1.0F), 56), focusRequester);
                        TextValue value = (TextValue) textState.getValue();
                        // The body style from TypographyLocal is merged with a style carrying the
                        // primary color at 16 sp.
                        TextStyle textStyle = ((TypographyStyles) cardComposer.O(TypographyLocal.local)).body
                                .merge(new TextStyle(theme.colors(cardComposer).primary, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 262140));
                        KeyboardSettings keyboardSettings = new KeyboardSettings(3, 7, 4);
                        KeyboardHandlers keyboardHandlers = new KeyboardHandlers(DoneAction.instance, null, 62);
                        CornerShape shape = RoundedCorners.roundedCorners(20);
                        FieldColors fieldColorsDefaults = FieldColors.instance;
                        long surface = theme.colors(cardComposer).surface;
                        FieldColorScheme fieldColors = FieldColors.textFieldColors(theme.colors(cardComposer).primary, surface, theme.colors(cardComposer).primary, theme.colors(cardComposer).secondary, theme.colors(cardComposer).secondary, cardComposer, 2097042);
                        cardComposer.f(-3686930);
                        // The change handler is rebuilt when cardComposer.K(textState) returns
                        // true or when nothing is stored yet, so it wraps the textState object in
                        // use.
                        boolean textChanged = cardComposer.K(textState);
                        Object rememberedOnChange = cardComposer.g();
                        if (textChanged || rememberedOnChange == empty) {
                            rememberedOnChange = new AliasValueChangeHandler(textState);
                            cardComposer.y(rememberedOnChange);
                        }
                        cardComposer.E();
                        Function1 onValueChange = (Function1) rememberedOnChange;
                        KeyboardHandlers.Companion handlersCompanion = KeyboardHandlers.companion;
                        TextFields.outlinedField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, null, null, false, null, keyboardSettings, keyboardHandlers, true, 0,
                                null, shape, fieldColors, cardComposer, 0, 24576, 102360);
                        // The effect is keyed on the constant Unit.a, so its key never differs
                        // between passes. It receives the shared focus requester.
                        ConstraintsFactory.launchedEffect(Unit.a, new RequestFocusEffect(focusRequester, null), cardComposer);
                        // These five calls close the field column. The spacer and button row that
                        // follow are therefore its siblings inside the outer column, not children
                        // of the field column.
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.G();
                        cardComposer.E();
                        cardComposer.E();
                        Spacers.spacer(ModifierSize.height(companionModifier, spacing), cardComposer, 6);
                        // The button row is 52 high at full width, with 16 on the first and third
                        // edge values and 12 on the fourth. Its children are spaced 12 apart.
                        Modifier buttonRowModifier = SharedHelpers.paddingEdges(ModifierSize.height(ModifierSize.fillMaxWidth(companionModifier, 1.0F), 52), padding, 0.0F, padding, spacing, 2);
                        Arrangement.g spacedBy = new Arrangement.g(spacing);
                        cardComposer.f(-1989997165);
                        MeasurePolicy rowPolicy = RowColumnPolicy.rowPolicy(spacedBy, ((Alignment.Companion) null).h, cardComposer);
                        cardComposer.f(1376089394);
                        Density rowDensity = (Density) cardComposer.O(densityLocal);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) cardComposer.O(layoutDirectionLocal);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) cardComposer.O(viewConfigurationLocal);
                        Function3<UpdaterScope<ComposeUiNode>, Composer, Integer, Unit> rowContent = ComposableLambdaHelper.materializerOf(buttonRowModifier);
                        if (!(cardComposer.J() instanceof ApplierMarker)) {
                            ModifierPadding.invalidApplier();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.p()) {
                            cardComposer.m(factory);
                        } else {
                            cardComposer.t();
                        }
                        UpdaterScope rowScope = HeightSideUtils.updateNode(cardComposer, cardComposer, rowPolicy, measurePolicySetter, cardComposer, rowDensity, densitySetter, cardComposer, rowLayoutDirection, layoutDirectionSetter, cardComposer, rowViewConfiguration, viewConfigurationSetter, cardComposer);
                        Integer rowZero = 0;
                        ((ComposeNodeApplier) (Object) rowContent).invoke(rowScope, cardComposer, rowZero);
                        cardComposer.f(2058660585);
                        cardComposer.f(-326682362);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        // Cancel receives onCancel directly. dialogFlags << 9 & 0xe000 moves
                        // onCancel's slot (mask 112) up nine bits to 0xe000, so 32 becomes 16384
                        // and the caller's flag for that handler is passed on.
                        Buttons.textButton(ModifierSize.fillMaxHeight(rowScopeInstance.a(companionModifier, 0.5F, true)), null, ConstraintsFactory.stringResource(StringIds3.cancel, cardComposer), theme.colors(cardComposer).primary, cancelHandler, cardComposer,
                                dialogFlags << 9 & 0xe000, 2);
                        Modifier okModifier = ModifierSize.fillMaxHeight(rowScopeInstance.a(companionModifier, 0.5F, true));
                        String okLabel = ConstraintsFactory.stringResource(StringIds3.ok, cardComposer);
                        long okColor = theme.colors(cardComposer).primary;
                        cardComposer.f(-3686552);
                        // The non-short-circuit | makes both K calls run on every pass. The
                        // handler is rebuilt when either call returns true, and it is given the
                        // same textState that the field edits.
                        boolean okChanged = cardComposer.K(okHandler) | cardComposer.K(textState);
                        Object rememberedOnOk = cardComposer.g();
                        if (okChanged || rememberedOnOk == empty) {
                            rememberedOnOk = new ConfirmAliasHandler(okHandler, textState);
                            cardComposer.y(rememberedOnOk);
                        }
                        cardComposer.E();
                        Buttons.textButton(okModifier, null, okLabel, okColor, (Function0) rememberedOnOk, cardComposer, 0, 2);
                        // Closes the button row and then the outer column, using the same
                        // five-call shape as the field column.
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.G();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.G();
                        cardComposer.E();
                        cardComposer.E();
                    }
                    return Unit.a;
                }
            }
            // The card surface uses corners rounded to 20 and the background color read above. Its
            // content is the DialogCard lambda.
            Surfaces.surface(cardModifier, RoundedCorners.roundedCorners(20), background, 0L, null, 16, (Function2) SharedHelpers.composableLambda(current, -819892749, new DialogCard()), current, 1769478, 24);
            // Closes the content box and then the outer box, innermost first, matching the opening
            // calls above. Adding a layer means adding calls on both sides.
            current.E();
            current.E();
            current.G();
            current.E();
            current.E();
            current.E();
            current.E();
            current.G();
            current.E();
            current.E();
        } else {
            // Taken only when the flag check above finds every slot at 2 and current.A() returns
            // true.
            current.e();
        }
        // A restart lambda is registered only when current.M() returns a non-null scope.
        ComposerScope restartScope = current.M();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restarted = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-invokes with the captured arguments and changed | 1. As traced above, the
                    // 1 makes the flag check run the body.
                    AliasDialog.showAliasDialog(alias, onCancel, onOk, restarted, changed | 1);
                    return Unit.a;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
