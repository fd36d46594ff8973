package unnamed;

/** ComposeUiNode.Constructor, the factory the composer creates layout nodes with. */
public class LayoutNodeFactory {
    public final kotlin.jvm.functions.Function0<?> real;

    LayoutNodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }
}
