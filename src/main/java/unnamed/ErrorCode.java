package unnamed;

/** okhttp's http2 ErrorCode under its own name: holds the real enum value. */
public final class ErrorCode {
    public final okhttp3.internal.http2.ErrorCode code;

    public ErrorCode(okhttp3.internal.http2.ErrorCode code) {
        this.code = code;
    }
}
