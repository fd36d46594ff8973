/*
 * OkHttp task that cancels one HTTP/2 stream. runOnce sends a reset with CANCEL for streamId on
 * the connection's writer, then removes the id from connection.S while holding the connection's
 * lock. It returns -1 so the task runner does not schedule it again.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.PushObserver;

public final class Http2StreamCanceller extends okhttp3.internal.concurrent.Task {
    public final Http2ConnectionBase connection;
    public final int streamId;
    public final List responseHeaders;

    @Override
    public final long runOnce() {
        PushObserver observer = this.connection.D;
        List headers = this.responseHeaders;
        Objects.requireNonNull(observer);
        kp0.g(headers, "responseHeaders");
        try {
            if (false) {
                throw (IOException) null;
            }
            this.connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            // Reached only if rstStream returned normally. An IOException jumps to the empty catch
            // and leaves the id in S.
            synchronized (this.connection) {
                this.connection.S.remove(streamId);
            }
        } catch (IOException unused) {
        }
        return -1L;
    }

    public Http2StreamCanceller(String name, Http2ConnectionBase connection, int streamId, List responseHeaders, boolean flag) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.responseHeaders = responseHeaders;
    }
}
