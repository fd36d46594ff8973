/*
 * Forwards Kotlin's null checks, its equality and its string concatenation for Java, under
 * readable names and under the short names g, c and n, each of which calls its readable
 * counterpart.
 */
package unnamed;

/** kotlin.jvm.internal.Intrinsics under the name the Java code uses. */
public class Intrinsics {
    Intrinsics() {
    }

    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Null-safe equality: two nulls are equal; otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * A null on either side prints as "null": stringPlus("a", null) gives "anull".
     */
    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    /** checkNotNullParameter (R8 name) */
    public static void g(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** areEqual (R8 name) */
    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    /** stringPlus (R8 name) */
    public static String n(String first, Object second) {
        return stringPlus(first, second);
    }
}
