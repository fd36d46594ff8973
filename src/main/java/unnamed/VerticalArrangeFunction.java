package unnamed;

/** The arrange lambda a column builds from its Arrangement.Vertical. */
public final class VerticalArrangeFunction {
    public final ca.j arrangement;

    public VerticalArrangeFunction(ca.j arrangement) {
        this.arrangement = arrangement;
    }
}
