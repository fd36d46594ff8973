package unnamed;

/** kotlin Function0 (R8 name); {@code w} = invoke. */
public interface pd0<R> extends Function0<R> {
    R w();

    @Override
    default R invoke() {
        return w();
    }
}
