package unnamed;

/** AndroidCompositionLocals (R8 name): a_3 = LocalConfiguration, b_3 = LocalContext. */
public final class t2 extends AndroidLocals {
    public static final l02 a_3 = localConfiguration;
    public static final l02 b_3 = localContext;

    private t2() {
    }
}
