/*
 * Wraps a Compose node setter so Updater.set can apply it, converting each value through
 * Updater.realValue before calling the real setter with the node.
 */
package unnamed;

/** One of ComposeUiNode's setters (SetMeasurePolicy, SetDensity, ...), applied by Updater.set. */
@SuppressWarnings("rawtypes")
public class NodeSetter implements Function2 {
    public final kotlin.jvm.functions.Function2 real;

    NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Updater.realValue(value));
    }
}
