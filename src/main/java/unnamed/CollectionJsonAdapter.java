package unnamed;

import java.io.IOException;
import java.util.Collection;

/**
 * Moshi's CollectionJsonAdapter (package-private in Moshi, so not reachable from here): a JSON array
 * read into the collection that {@link #createSet()} makes, element by element through the element
 * adapter, and written back as an array.
 */
public abstract class CollectionJsonAdapter extends JsonAdapter<Collection> {
    private final com.squareup.moshi.JsonAdapter<Object> elementAdapter;

    /** The second argument is the R8-synthesized marker of the original constructor; unused. */
    @SuppressWarnings("unchecked")
    protected CollectionJsonAdapter(SetFactory elementAdapter, Object unused) {
        this.elementAdapter = elementAdapter;
    }

    public abstract Collection createSet();

    @Override
    @SuppressWarnings("unchecked")
    public Collection fromJson(JsonReader reader) {
        try {
            Collection result = createSet();
            reader.delegate.beginArray();
            while (reader.delegate.hasNext()) {
                result.add(elementAdapter.fromJson(reader.delegate));
            }
            reader.delegate.endArray();
            return result;
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Collection value) {
        try {
            writer.delegate.beginArray();
            for (Object element : value) {
                elementAdapter.toJson(writer.delegate, element);
            }
            writer.delegate.endArray();
        } catch (IOException e) {
            throw ze2.sneaky(e);
        }
    }
}
