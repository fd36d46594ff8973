package unnamed;

/** String concatenation helper (R8 name). */
public final class jp0 {
    private jp0() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
