/*
 * Draws the root of the activity's composed screen. It shows the deeplink effect for the
 * activity's deeplink events and keeps one coroutine scope in the composer's remembered slot. It
 * then passes a ScanLaunchAction, built from that scope and the activity, to sideEffect.
 * ThemeContentLambda builds this body inside its value provider.
 */
package com.velsavo.tonscan;

import unnamed.Composer;
import unnamed.Composer.ComposerCompanion;
import unnamed.ConstraintsFactory;
import unnamed.CoroutineScope;
import unnamed.DeeplinkEffect;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ScopeHolder;
import unnamed.Unit;

public final class RootContentLambda extends Lambda implements Function2 {
    public final MainActivity $this_setContent;

    public RootContentLambda(MainActivity $receiver) {
        super(2);
        this.$this_setContent = $receiver;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The body runs unless the change bits masked with 11 equal 2 and the composer can skip.
        // For example, changed 2 gives 2 ^ 2 = 0 and may skip, while changed 3 gives 3 ^ 2 = 1 and
        // always runs.
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            DeeplinkEffect.Content(this.$this_setContent.deeplinkEvents, $composer, 8);
            $composer.startReplaceableGroup(-723524056);
            $composer.startReplaceableGroup(-3687241);
            Object value = $composer.rememberedValue();
            // The coroutine scope is created once and remembered across recompositions.
            if (value == ComposerCompanion.Empty) {
                CoroutineScope compositionScope = ConstraintsFactory.createCompositionCoroutineScope($composer);
                ScopeHolder $wrapped = new ScopeHolder(compositionScope);
                $composer.updateRememberedValue($wrapped);
                value = $wrapped;
            }
            // The inner and outer replaceable groups end in reverse order of their start, keeping
            // the composer's groups balanced.
            $composer.endReplaceableGroup();
            CoroutineScope scope = ((ScopeHolder) value).coroutineScope;
            $composer.endReplaceableGroup();
            ConstraintsFactory.sideEffect(new ScanLaunchAction(scope, this.$this_setContent), $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
