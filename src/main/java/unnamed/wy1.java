package unnamed;

/** Compose foundation-layout's Spacer (R8 name): {@code a} is Spacer(modifier), handed on to the real one. */
public final class wy1 {
    private wy1() {
    }

    public static void a(i01 modifier, ro composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.real(modifier), Composer.unwrap(composer), changed);
    }
}
