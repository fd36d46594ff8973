// Stand-in for firebase-encoders' ValueEncoderContext (Firebase is not served here).
package unnamed;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;
}
