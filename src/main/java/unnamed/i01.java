package unnamed;

/** Modifier (R8 name); {@code i01.a.s} is Modifier.Companion. */
public class i01 extends Modifier {
    public i01(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static final class a extends Modifier.Companion {
        public static final a s = new a();

        private a() {
        }
    }
}
