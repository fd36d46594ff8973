package unnamed;

/** PainterResources (R8 name): t = painterResource. */
public final class kt {
    private kt() {
    }

    public static e91 t(int id, Composer composer) {
        return new e91(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
