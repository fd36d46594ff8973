/*
 * Wraps a Moshi JsonReader and passes each call to the same reader method on delegate. Any
 * IOException is rethrown through ze2.sneaky, so callers declare no checked exception but still
 * receive the IOException itself. The nested a builds a JsonReader.Options from the given names,
 * and Q hands it to selectName.
 */
package unnamed;

import java.io.IOException;

/** Moshi's JsonReader (R8 names): hands every call on to the real reader. */
public class oo0 {
    public final com.squareup.moshi.JsonReader delegate;

    public oo0(com.squareup.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    /** beginObject */
    public final void f() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            // sneaky always throws the IOException it is given and never returns; the throw here
            // is there only because the compiler needs it.
            throw ze2.sneaky(e);
        }
    }

    /** endObject */
    public final void h() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }

    /** hasNext */
    public final boolean u() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }

    /** selectName */
    public final int Q(a options) {
        try {
            // Moshi's selectName consumes the next name and returns its index in options when it
            // matches. Otherwise it returns -1 and consumes nothing.
            return delegate.selectName(options.delegate);
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }

    /** skipName */
    public final void W() {
        try {
            delegate.skipName();
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }

    /** skipValue */
    public final void X() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }

    /** JsonReader.Options */
    public static class a {
        public final com.squareup.moshi.JsonReader.Options delegate;

        protected a(String... names) {
            // Options.of fixes the order of the names once, and that order sets the indexes Q
            // returns.
            this.delegate = com.squareup.moshi.JsonReader.Options.of(names);
        }

        public static a a(String... names) {
            return new a(names);
        }
    }
}
