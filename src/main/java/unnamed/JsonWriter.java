package unnamed;

/** Moshi's JsonWriter under its own names, on top of {@link uo0}. */
public final class JsonWriter extends uo0 {
    public JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
    }

    public void beginObject() {
        f();
    }

    public void endObject() {
        o();
    }

    public void name(String name) {
        y(name);
    }
}
