/*
 * Singleton ValueEncoder that writes a String value by adding it directly to the given
 * ValueEncoderContext.
 */
package unnamed;

import java.io.IOException;

public final class StringEncoder implements ValueEncoder {
    public static final StringEncoder INSTANCE = new StringEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts are unchecked here, so a non-String value or another context type throws
        // ClassCastException.
        String str = (String) obj;
        ValueEncoderContext encoderContext = (ValueEncoderContext) obj2;
        DataEncoderBuilder.DefaultEncoder defaultEncoder = DataEncoderBuilder.DEFAULT_ENCODER;
        encoderContext.add(str);
    }
}
