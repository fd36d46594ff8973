package unnamed;

/**
 * kotlin.Unit under the names the decompiled Java reads: {@code Unit.INSTANCE} and the R8 field
 * {@code Unit.a}; both are the real kotlin.Unit.INSTANCE. (A Kotlin file of this package that means
 * kotlin's Unit imports kotlin.Unit explicitly.)
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
