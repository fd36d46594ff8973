package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The part of okhttp's Http2Connection that its push tasks use (R8 name; the real fields are
 * private): {@code D} the push observer, {@code Q} the frame writer, {@code S} the ids of the pushed
 * streams still in flight (currentPushRequests).
 */
public class wh0 {
    public final ConstraintsUtils D;
    public final Writer Q;
    public final Set<Integer> S = new LinkedHashSet<>();

    public wh0(ConstraintsUtils pushObserver, okhttp3.internal.http2.Http2Writer writer) {
        this.D = pushObserver;
        this.Q = new Writer(writer);
    }

    /** The connection's Http2Writer; {@code y} is rstStream. */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer delegate;

        public Writer(okhttp3.internal.http2.Http2Writer delegate) {
            this.delegate = delegate;
        }

        public void y(int streamId, okhttp3.internal.http2.ErrorCode errorCode) throws IOException {
            delegate.rstStream(streamId, errorCode);
        }
    }
}
