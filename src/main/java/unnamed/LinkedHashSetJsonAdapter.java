/*
 * Collection adapter that creates LinkedHashSet instances, so duplicates collapse and items keep
 * first-insertion order.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class LinkedHashSetJsonAdapter extends CollectionJsonAdapter {

    public LinkedHashSetJsonAdapter(SetFactory factory) {
        super(factory, null);
    }

    @Override
    public final Collection createSet() {
        return new LinkedHashSet<>();
    }
}
