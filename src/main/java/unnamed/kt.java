package unnamed;

/** PainterResources (R8 name): t = painterResource. */
public final class kt {
    private kt() {
    }

    public static Painter t(int id, Composer composer) {
        return new Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
