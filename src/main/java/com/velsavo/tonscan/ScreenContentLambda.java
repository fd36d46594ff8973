/*
 * Outermost content body: unless it skips, it draws a Container whose content is
 * ThemeContentLambda for the same activity. That body in turn provides the deeplink state and
 * draws RootContentLambda.
 */
package com.velsavo.tonscan;

import unnamed.Composer;
import unnamed.ComposeLambdas;
import unnamed.ContainerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final MainActivity activity;

    public ScreenContentLambda(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The theme body is wrapped as a composable lambda under a fixed key, so the composer
            // can match it across recompositions.
            ContainerKt.Container(false, false, (Function2) ComposeLambdas.composableLambda(currentComposer, -819895893, new ThemeContentLambda(activity)), currentComposer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
