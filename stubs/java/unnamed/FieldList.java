// Stand-in for protobuf-lite's Internal.ProtobufList as play-services-measurement shades it (Play
// services are not served here): a repeated field's values.
package unnamed;

import java.util.List;

public interface FieldList<E> extends List<E> {
}
