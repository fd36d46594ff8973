/*
 * Draws a spacer by handing the modifier, composer and flags straight to Divider.render.
 */
package unnamed;

/** Compose's Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        Divider.render(modifier, composer, changed);
    }
}
