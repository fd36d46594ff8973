/*
 * runOnce writes a RST_STREAM frame with ErrorCode.CANCEL for streamId through the connection's
 * writer. It then removes that id from connection.S while holding the connection's lock.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import okhttp3.internal.http2.ErrorCode;

/**
 * Sends a CANCEL for a stream and removes the stream from its connection.
 */
public final class StreamCancelTask extends okhttp3.internal.concurrent.Task {
    public final Http2ConnectionBase connection;
    public final int streamId;
    public final List requestHeaders;

    public StreamCancelTask(String $name, Http2ConnectionBase connection, int streamId, List requestHeaders) {
        // The second argument marks the task as cancelable in okhttp's task runner.
        super($name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.requestHeaders = requestHeaders;
    }

    @Override
    public final long runOnce() {
        CancelPushObserver observer = connection.D;
        List requestHeaders = this.requestHeaders;
        Objects.requireNonNull(observer);
        kp0.g(requestHeaders, "requestHeaders");
        try {
            if (false) {
                throw (IOException) null;
            }
            // If this write throws IOException, the removal below is skipped and the exception is
            // dropped.
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            synchronized (connection) {
                connection.S.remove(streamId);
            }
        } catch (IOException e) {
        }
        // Returning -1 tells the task runner not to schedule this task again.
        return -1L;
    }
}
