/*
 * Gives Moshi-style method names to a reader whose members are inherited; each method forwards to
 * one of them and returns its result unchanged.
 */
package unnamed;

/** Moshi's JsonReader under its own names, on top of {@link oo0}. */
public final class JsonReader extends oo0 {
    public JsonReader(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }

    public void beginObject() {
        f();
    }

    public void endObject() {
        h();
    }

    public boolean hasNext() {
        return u();
    }

    public int selectName(Options options) {
        return Q(options);
    }

    public void skipName() {
        W();
    }

    public void skipValue() {
        X();
    }

    public static final class Options extends oo0.a {
        private Options(String... names) {
            super(names);
        }

        /**
         * The constructor is private, so `of` is the only way to build Options; the names go on to
         * the superclass in the order given.
         */
        public static Options of(String... names) {
            return new Options(names);
        }
    }
}
