package unnamed;

/** kotlin.jvm.functions.Function0 (R8 name): {@code w} is invoke. */
public interface pd0<R> extends kotlin.jvm.functions.Function0<R> {
    R w();

    @Override
    default R invoke() {
        return w();
    }
}
