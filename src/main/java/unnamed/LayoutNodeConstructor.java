package unnamed;

/** ComposeUiNode.Constructor under the name ImageKt reads; {@link wq0.a} is the one instance's class. */
public class LayoutNodeConstructor extends LayoutNode.Factory {
    LayoutNodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
