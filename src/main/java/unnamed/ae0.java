package unnamed;

/** kotlin.jvm.functions.Function1 (R8 name): {@code S} is invoke. */
public interface ae0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object S(Object p1);

    @Override
    default Object invoke(Object p1) {
        return S(p1);
    }
}
