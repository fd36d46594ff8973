package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The part of okhttp's Http2Connection that its push tasks use (the real fields are private):
 * {@code D} the push observer, {@code writer} the frame writer, {@code S} the ids of the pushed
 * streams still in flight (currentPushRequests).
 */
public class Http2ConnectionBase {
    public final CancelPushObserver D;
    public final Writer writer;
    public final Set<Integer> S = new LinkedHashSet<>();

    public Http2ConnectionBase(CancelPushObserver pushObserver, okhttp3.internal.http2.Http2Writer writer) {
        this.D = pushObserver;
        this.writer = new Writer(writer);
    }

    /** The connection's Http2Writer. */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer delegate;

        public Writer(okhttp3.internal.http2.Http2Writer delegate) {
            this.delegate = delegate;
        }

        public void rstStream(int streamId, okhttp3.internal.http2.ErrorCode errorCode) throws IOException {
            delegate.rstStream(streamId, errorCode);
        }
    }
}
