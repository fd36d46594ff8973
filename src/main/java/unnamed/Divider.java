package unnamed;

/** Merged layout helpers: {@code draw} is foundation's Spacer(modifier), a line drawn by its modifier's background. */
public final class Divider {
    private Divider() {
    }

    public static void draw(i01 modifier, ro composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, Composer.unwrap(composer), changed);
    }
}
