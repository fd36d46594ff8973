package unnamed;

/** RowScopeInstance (R8 name): {@code a(modifier, weight, fill)} = weight. */
public final class eo1 extends RowScope {
    public static final eo1 a = new eo1();

    private eo1() {
    }

    public i01 a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
