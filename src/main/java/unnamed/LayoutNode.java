package unnamed;

/** Compose's LayoutNode under its readable name: only its constructor factory's type ({@link wq0} is the R8 name). */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static class Factory extends LayoutNodeFactory {
        Factory(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
