package unnamed;

/** Compose's ContentScale as ImageKt takes it; {@code Companion.defaultScale} is Image's default (Fit). */
public class ContentScale {
    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    public static final class Companion {
        public static final ContentScale defaultScale = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());

        private Companion() {
        }
    }
}
