package unnamed;

import java.io.IOException;

/**
 * Moshi's JsonAdapter (R8 name). The Java adapters implement the wrapped-reader forms; Moshi
 * calls the real ones, which hand on to them.
 */
public abstract class go0<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(oo0 reader);

    public abstract void toJson(uo0 writer, T value);

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson(new JsonReader(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson(new JsonWriter(writer), value);
    }
}
