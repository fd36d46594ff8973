/*
 * Starts a StringBuilder that already holds the given text; newBuilder does the same as create.
 */
package unnamed;

/** R8's outlined StringBuilder starts. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return create(start);
    }
}
