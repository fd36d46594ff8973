package unnamed;

import com.squareup.moshi.JsonDataException;

/** Moshi's internal Util (R8 name). */
public class ze2 {
    /** unexpectedNull */
    public static JsonDataException k(String propertyName, String jsonName, oo0 reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.delegate);
    }

    /** missingProperty */
    public static JsonDataException e(String propertyName, String jsonName, oo0 reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.delegate);
    }

    /** Rethrows a reader's or writer's IOException unchanged where the Java code declares none. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
