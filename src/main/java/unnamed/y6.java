package unnamed;

/** Merged helpers (R8 name). */
public final class y6 {
    private y6() {
    }

    /** Uri.encode, as compose-destinations encodes a String argument into a route. */
    public static String w(String value) {
        return android.net.Uri.encode(value);
    }
}
