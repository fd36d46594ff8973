/*
 * ValueSource that always reports not done and returns the ValueNode given at construction.
 * toString keeps Object's default.
 */
package unnamed;

public final class InactiveNodeList implements ValueSource {
    public final ValueNode value;

    public InactiveNodeList(ValueNode value) {
        this.value = value;
    }

    @Override
    public final boolean isDone() {
        return false;
    }

    @Override
    public final ValueNode getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
