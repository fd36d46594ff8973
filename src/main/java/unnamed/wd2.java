package unnamed;

/** kotlin.Unit (R8 name): {@code wd2.a} is Unit.INSTANCE. */
public final class wd2 extends Unit {
    private wd2() {
    }
}
