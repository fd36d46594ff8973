package unnamed;

/** kotlin.jvm.functions.Function2 (R8 name): {@code P} is invoke. */
public interface ee0<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R P(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return P(p1, p2);
    }
}
