package unnamed;

import com.squareup.moshi.JsonDataException;

/** Moshi's internal Util under its own names, on top of {@link ze2}. */
public final class Util extends ze2 {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, oo0 reader) {
        return k(propertyName, jsonName, reader);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, oo0 reader) {
        return e(propertyName, jsonName, reader);
    }
}
