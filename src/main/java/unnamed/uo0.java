/*
 * Wraps a Moshi JsonWriter: f, o and y call beginObject, endObject and name on delegate. Any
 * IOException is rethrown unchanged through ze2.sneaky, so callers declare no checked exception.
 */
package unnamed;

import java.io.IOException;

/** Moshi's JsonWriter (R8 names): hands every call on to the real writer. */
public class uo0 {
    public final com.squareup.moshi.JsonWriter delegate;

    public uo0(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** beginObject */
    public final void f() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }

    /** endObject */
    public final void o() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }

    /** name */
    public final void y(String name) {
        try {
            // The writer expects name inside an open object, before that property's value.
            delegate.name(name);
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }
}
