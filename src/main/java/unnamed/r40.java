package unnamed;

/** okhttp's http2 ErrorCode (R8 name): the real enum's constants that the decompiled code reads. */
public final class r40 {
    public static final okhttp3.internal.http2.ErrorCode CANCEL = okhttp3.internal.http2.ErrorCode.CANCEL;

    private r40() {
    }
}
