package unnamed;

/** LayoutNode (R8 name); {@code wq0.a} is its constructor factory. */
public final class wq0 {
    private wq0() {
    }

    public static final class a extends LayoutNodeConstructor {
        a(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
