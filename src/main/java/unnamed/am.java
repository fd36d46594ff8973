package unnamed;

/** The arrange lambda a column builds from its Arrangement.Vertical. */
public final class am {
    public final ca.j arrangement;

    public am(ca.j arrangement) {
        this.arrangement = arrangement;
    }
}
