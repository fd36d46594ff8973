package unnamed;

/** kotlin.Unit under the names the Java code reads: {@code Unit.INSTANCE} and {@code Unit.a}. */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    Unit() {
    }
}
