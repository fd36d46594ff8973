package unnamed;

/** kotlinx.coroutines' NodeList, the node a {@link ValueSource} holds; no member of it is called. */
public class ValueNode {
}
