package unnamed;

/** Compose's Modifier as the Java code chains it; {@code real} is the real chain. */
public class Modifier {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** Modifier.Companion, the empty chain. */
    public static class Companion extends i01 {
        public static final Companion INSTANCE = new Companion();
        public static final Companion s = INSTANCE;
        public static final Companion empty = INSTANCE;

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    public i01 then(Modifier other) {
        return new i01(real.then(other.real));
    }

    /** The real chain of a modifier argument; null is the empty chain. */
    public static androidx.compose.ui.Modifier real(Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real;
    }

    /** Modifier.Element as Java elements implement it; the defaults are each element's DefaultImpls. */
    public interface Element {
        Modifier then(Modifier other);

        <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

        <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

        boolean all();
    }
}
