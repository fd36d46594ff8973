package unnamed;

import java.util.Set;

/**
 * okhttp's Http2Connection under its own name: {@link Http2ConnectionBase}, with its fields under
 * their names.
 */
public class Connection extends Http2ConnectionBase {
    public final CancelPushObserver pushObserver = D;
    public final Set<Integer> streams = S;

    public Connection(CancelPushObserver pushObserver, okhttp3.internal.http2.Http2Writer writer) {
        super(pushObserver, writer);
    }
}
