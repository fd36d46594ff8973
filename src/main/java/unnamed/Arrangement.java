package unnamed;

/** Compose's Arrangement under its readable name; see {@link ca}. */
public final class Arrangement extends ca {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement a = INSTANCE;
    public static final ca.i Top = ca.c;
    public static final ca.k Start = new ca.k();

    private Arrangement() {
    }

    /** Arrangement.spacedBy(dp) */
    public static final class Spaced extends ca.g {
        public Spaced(float space) {
            super(space);
        }
    }
}
