/*
 * Emits one layout node that draws a painter. Omitted arguments are filled in from a defaults
 * bitmask, and content-description semantics are added when a description is given. The painter,
 * the clip and the semantics all travel in the modifier chain, and the node's measure policy is
 * LayoutPolicy, which places no children. The node then registers itself to be re-run on
 * recomposition. Start and end calls on the composer must stay paired in the order shown, or the
 * composer's group bookkeeping breaks.
 */
package unnamed;

import java.util.Objects;

public final class ImageKt {
   public static final void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilterWrapper colorFilter, Composer composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(painter, "painter");
      Composer restartComposer = composer.startRestartGroup(-816794549);
      // Each defaults bit stands for one omitted argument: 4 modifier, 8 alignment, 16
      // contentScale, 32 alpha, 64 colorFilter. With defaults 36 (4 | 32), only the modifier and
      // alpha are replaced and the passed alignment is kept.
      if ((defaults & 4) != 0) {
         modifier = Modifier.Companion.empty;
      }

      if ((defaults & 8) != 0) {
         alignment = Alignment.Companion.defaultAlignment;
      }

      if ((defaults & 16) != 0) {
         contentScale = ContentScale.Companion.defaultScale;
      }

      if ((defaults & 32) != 0) {
         alpha = 1.0F;
      }

      if ((defaults & 64) != 0) {
         colorFilter = null;
      }

      restartComposer.startReplaceableGroup(-816794258);
      Modifier semantics;
      if (contentDescription != null) {
         Modifier.Companion emptyModifier = Modifier.Companion.empty;
         restartComposer.startReplaceableGroup(-3686930);
         boolean descriptionChanged = restartComposer.changed(contentDescription);
         Object remembered = restartComposer.rememberedValue();
         // The semantics lambda is rebuilt only when the description changed or nothing was stored
         // yet. Otherwise the remembered instance is reused across recompositions.
         if (descriptionChanged || remembered == Composer.Companion.empty) {
            final class SemanticsBlock extends Lambda implements Function1 {
               @Override
               public final Object invoke(Object value) {
                  SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)value;
                  Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                  SemanticsPropertiesKt.setContentDescription($this$semantics, contentDescription);
                  SemanticsPropertiesKt.setRole($this$semantics, 5);
                  return Unit.INSTANCE;
               }

               public SemanticsBlock() {
                  super(1);
               }
            }
            remembered = new SemanticsBlock();
            restartComposer.updateRememberedValue(remembered);
         }

         restartComposer.endReplaceableGroup();
         semantics = SemanticsModifierKt.semantics(emptyModifier, false, (Function1)remembered);
      } else {
         // Without a description, no semantics are added to the chain.
         semantics = Modifier.Companion.empty;
      }

      restartComposer.endReplaceableGroup();
      // The chain runs in this order: the caller's modifier, then semantics, then clipping to
      // bounds, then the painter, so drawing is clipped to the node's size.
      Modifier layoutModifier = PainterModifiers.paint(ComposeLambdas.clipToBounds(modifier.then(semantics)), painter, alignment, contentScale, alpha, colorFilter, 2);
      LayoutPolicy measurePolicy = LayoutPolicy.INSTANCE;
      restartComposer.startReplaceableGroup(1376089394);
      Density density = (Density)restartComposer.consume(CompositionLocalsKt.localDensity);
      LayoutDirection layoutDirection = (LayoutDirection)restartComposer.consume(CompositionLocalsKt.localLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration)restartComposer.consume(CompositionLocalsKt.localViewConfiguration);
      Objects.requireNonNull(ComposeUiNode.companion);
      LayoutNodeConstructor factory = ComposeUiNode.Companion.constructor;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(layoutModifier);
      if (!(restartComposer.getApplier() instanceof Applier)) {
         ModifierPadding.invalidApplier();
         throw null;
      }

      restartComposer.startReusableNode();
      // On first composition the node is built with the factory; later passes reuse the existing
      // node. Either way, the Updater calls below then set its measure policy, density, direction
      // and view configuration.
      if (restartComposer.getInserting()) {
         restartComposer.createNode(factory);
      } else {
         restartComposer.useNode();
      }

      restartComposer.disableReusing();
      Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
      Updater.set(restartComposer, density, ComposeUiNode.Companion.setDensity);
      Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
      SkippableUpdater updater = NodeUpdaters.setViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, restartComposer);
      Integer zero = 0;
      ((ComposableLambda)(Object)materializer).invoke(updater, restartComposer, zero);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(-820198811);
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      // A scope is returned only when a restart is possible. The block stored in it calls Image
      // again with the already-defaulted arguments and the same defaults mask, with bit 1 set in
      // changed.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = modifier;
         Alignment finalAlignment = alignment;
         ContentScale finalContentScale = contentScale;
         float finalAlpha = alpha;
         ColorFilterWrapper finalColorFilter = colorFilter;
         final class RestartBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
               Composer nextComposer = (Composer)first;
               ((Number)second).intValue();
               ImageKt.Image(painter, contentDescription, finalModifier, finalAlignment, finalContentScale, finalAlpha, finalColorFilter, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public RestartBlock() {
               super(2);
            }
         }
         scope.updateScope(new RestartBlock());
      }
   }
}
