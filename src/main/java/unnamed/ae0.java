package unnamed;

/** kotlin.jvm.functions.Function1 (R8 name): {@code S} is invoke. */
public interface ae0<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R S(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return S(p1);
    }
}
