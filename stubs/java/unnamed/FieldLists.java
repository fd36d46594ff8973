// Stand-in for protobuf-lite's empty ProtobufList as play-services-measurement shades it (Play
// services are not served here).
package unnamed;

import java.util.AbstractList;

public final class FieldLists {
    public static final FieldList EMPTY = new Empty();

    private FieldLists() {
    }

    private static final class Empty extends AbstractList<Object> implements FieldList<Object> {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
