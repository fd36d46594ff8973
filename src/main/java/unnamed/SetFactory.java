package unnamed;

/** The adapter type that {@link Moshi#adapter} hands out: a real Moshi adapter behind the wrapped forms. */
public class SetFactory<T> extends JsonAdapter<T> {
    private final com.squareup.moshi.JsonAdapter<T> delegate;

    /** For the Java adapters, which read and write by themselves. */
    protected SetFactory() {
        this(null);
    }

    public SetFactory(com.squareup.moshi.JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader reader) {
        try {
            return delegate.fromJson(reader.delegate);
        } catch (java.io.IOException e) {
            throw ze2.sneaky(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, T value) {
        try {
            delegate.toJson(writer.delegate, value);
        } catch (java.io.IOException e) {
            throw ze2.sneaky(e);
        }
    }
}
