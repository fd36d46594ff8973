/*
 * Draws with onDraw behind a spacer built from modifier, unless the change bits allow skipping. It
 * then registers a lambda that calls draw again.
 */
package unnamed;

public final class CanvasDrawer {
    public static final void draw(final i01 modifier, final ae0<? super DrawScopeHolder, wd2> onDraw, ro composer, final int changed) {
        int i;
        kp0.g(modifier, "modifier");
        kp0.g(onDraw, "onDraw");
        ro startedComposer = composer.w(-912324257);
        // Bits 0–2 of changed carry the modifier's state. When none of them are set, K decides: it
        // adds 4 if it returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            i = (startedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startedComposer.K(onDraw) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. For example, both K calls returning false give 2 |
        // 16 = 18, so the check matches. Only in that case, and only if A also returns true, is e
        // called instead of drawing.
        if ((i & 91) == 18 && startedComposer.A()) {
            startedComposer.e();
        } else {
            Spacers.spacer(DrawModifiers.drawBehind(modifier, onDraw), startedComposer, 0);
        }
        rq1 scope = startedComposer.M();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            final class RestartLambda extends fq0 implements ee0 {
                @Override
                public final Object P(Object composer2, Object changed2) {
                    ro nestedComposer = (ro) composer2;
                    ((Number) changed2).intValue();
                    CanvasDrawer.draw(modifier, onDraw, nestedComposer, changed | 1);
                    return wd2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
