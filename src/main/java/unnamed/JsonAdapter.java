/*
 * Lets subclasses work only with this package's JsonReader and JsonWriter, whatever reader or
 * writer type the base calls with.
 */
package unnamed;

/** Moshi's JsonAdapter under its own name, on top of {@link go0}. */
public abstract class JsonAdapter<T> extends go0<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(oo0 reader) {
        // A reader that is already a JsonReader is used as is. Otherwise a new one is wrapped
        // around the same delegate, so both read one stream.
        return fromJson(reader instanceof JsonReader ? (JsonReader) reader : new JsonReader(reader.delegate));
    }

    @Override
    public final void toJson(uo0 writer, T value) {
        toJson(writer instanceof JsonWriter ? (JsonWriter) writer : new JsonWriter(writer.delegate), value);
    }
}
