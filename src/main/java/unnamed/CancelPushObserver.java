/*
 * Refuses HTTP/2 server pushes for okhttp by passing each PushObserver callback, with its
 * arguments unchanged, to PushObserver.CANCEL. The delegate is its only state.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.PushObserver;
import okio.BufferedSource;

/** okhttp's default push observer, which refuses every push: hands each call to PushObserver.CANCEL. */
public class CancelPushObserver implements PushObserver {
    private final PushObserver delegate = PushObserver.CANCEL;

    @Override
    public boolean onRequest(int streamId, List<Header> requestHeaders) {
        // Returning true asks the connection to cancel the promised stream, which is how CANCEL
        // refuses every push.
        return delegate.onRequest(streamId, requestHeaders);
    }

    @Override
    public boolean onHeaders(int streamId, List<Header> responseHeaders, boolean last) {
        return delegate.onHeaders(streamId, responseHeaders, last);
    }

    @Override
    public boolean onData(int streamId, BufferedSource source, int byteCount, boolean last) throws IOException {
        // The delegate has to consume byteCount bytes from source, because the frame reader reads
        // on past them.
        return delegate.onData(streamId, source, byteCount, last);
    }

    @Override
    public void onReset(int streamId, ErrorCode errorCode) {
        delegate.onReset(streamId, errorCode);
    }
}
