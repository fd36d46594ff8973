/*
 * Puts the activity's current deeplink state into LocalDeeplinkState and draws RootContentLambda
 * under that provider, so code below can read the state without it being passed down.
 */
package com.velsavo.tonscan;

import unnamed.Composer;
import unnamed.ComposeLambdas;
import unnamed.CompositionLocalProvider;
import unnamed.DeeplinkLocals;
import unnamed.DeeplinkState;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ProvidedValue;
import unnamed.Unit;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final MainActivity $this_setContent;

    public ThemeContentLambda(MainActivity $receiver) {
        super(2);
        this.$this_setContent = $receiver;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The same mask test as the other content bodies: masked bits equal to 2 plus a composer
        // that can skip means the body returns early.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state value is read each time this body runs, so the provided value is the one
        // current at that composition.
        ProvidedValue providedValue = new ProvidedValue<>(DeeplinkLocals.LocalDeeplinkState, (DeeplinkState) this.$this_setContent.deeplinkState.getValue());
        CompositionLocalProvider.provide(new ProvidedValue[]{providedValue}, (Function2) ComposeLambdas.composableLambda($composer, -819896059, new RootContentLambda(this.$this_setContent)), $composer, 56);
        return Unit.INSTANCE;
    }
}
