package unnamed;

/** Composer (R8 name): the one implementation of {@link Composer}. */
public final class ro extends Composer {
    /** Composer.Companion (R8 name); {@code ro.a.b} is Composer.Companion.Empty. */
    public static final class a {
        public static final Object b = Composer.ComposerCompanion.Empty;

        private a() {
        }
    }

    ro(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ro w(int key) {
        return (ro) super.w(key);
    }
}
