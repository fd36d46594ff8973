package unnamed;

/** R8's outlined StringBuilder ends: the last int and closing char appended, then the string. */
public final class StringBuilderEnds {
    private StringBuilderEnds() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
