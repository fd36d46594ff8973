package unnamed;

/** kotlin Triple (R8 name): s, t, u = first, second, third. */
public final class nc2<A, B, C> {
    public final A s;
    public final B t;
    public final C u;

    public nc2(A s, B t, C u) {
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
