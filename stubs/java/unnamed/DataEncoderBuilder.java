// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder (Firebase is not served here): only
// its default object encoder is named, and nothing is called on it.
package unnamed;

public final class DataEncoderBuilder {
    public static final DefaultEncoder DEFAULT_ENCODER = new DefaultEncoder();

    private DataEncoderBuilder() {
    }

    /** The encoder that rejects types with no registered encoder. */
    public static final class DefaultEncoder {
    }
}
