package unnamed;

/** kotlin.Unit (R8 name): {@code wd2.a} is kotlin.Unit.INSTANCE, as {@link Unit#INSTANCE}. */
public final class wd2 {
    public static final kotlin.Unit a = Unit.INSTANCE;

    private wd2() {
    }
}
