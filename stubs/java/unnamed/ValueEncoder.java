// Stand-in for firebase-encoders' ValueEncoder (Firebase is not served here).
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
