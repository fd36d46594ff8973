package unnamed;

/** A boxed Color (R8 name); {@code a} is its packed value. */
public final class nl {
    public final long a;

    public nl(long a) {
        this.a = a;
    }
}
