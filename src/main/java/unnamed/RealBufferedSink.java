package unnamed;

import java.nio.ByteBuffer;

/**
 * Collects writes in buffer and passes bytes on to sink. Every write method fails with "closed"
 * after close, then ends by calling emitCompleteSegments.
 */
public final class RealBufferedSink implements BufferedSink {

    public final Sink sink;
    public final Buffer buffer;
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        Intrinsics.g(sink, "sink");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink F(int value) {
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.k0(value);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink write(byte[] source) {
        Intrinsics.g(source, "source");
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.write(source);
        return emitCompleteSegments();
    }

    public final BufferedSink emitCompleteSegments() {
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Only the count reported by buffer.f() is handed to the sink. When that count is zero or
        // less, the sink is not called at all.
        long byteCount = buffer.f();
        if (byteCount > 0L) {
            sink.write(buffer, byteCount);
        }
        return this;
    }

    @Override
    public final void close() {
        // A second close returns quietly without touching the sink again.
        if (this.closed) {
            return;
        }
        // The first failure is kept. sink.close() still runs after a failed final write, and an
        // error from it is dropped if an earlier one was recorded.
        Throwable throwable = null;
        try {
            Buffer buffer = this.buffer;
            long byteCount = buffer.t;
            if (byteCount > 0L) {
                sink.write(buffer, byteCount);
            }
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            sink.close();
        } catch (Throwable th) {
            if (throwable == null) {
                throwable = th;
            }
        }
        // Set before rethrowing, so after a failed close every later call reports "closed" and
        // another close does nothing.
        this.closed = true;
        if (throwable != null) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        Intrinsics.g(string, "string");
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.writeUtf8(string);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink write(byte[] source, int offset, int byteCount) {
        Intrinsics.g(source, "source");
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.write(source, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink f0(long value) {
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.f0(value);
        return emitCompleteSegments();
    }

    @Override
    public final void flush() {
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Unlike the write methods, this passes on buffer.t bytes rather than buffer.f(), then
        // flushes the sink.
        Buffer buffer = this.buffer;
        long byteCount = buffer.t;
        if (byteCount > 0L) {
            sink.write(buffer, byteCount);
        }
        sink.flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Intrinsics.g(source, "source");
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        Intrinsics.g(byteString, "byteString");
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.write(byteString);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeUtf8(String string, int beginIndex, int endIndex) {
        Intrinsics.g(string, "string");
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.writeUtf8(string, beginIndex, endIndex);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink m(long value) {
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.m(value);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink s(int value) {
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.o0(value);
        return emitCompleteSegments();
    }

    @Override
    public final String toString() {
        return "buffer(" + sink + ')';
    }

    @Override
    public final BufferedSink w(int value) {
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        buffer.n0(value);
        return emitCompleteSegments();
    }

    @Override
    public final int write(ByteBuffer source) {
        Intrinsics.g(source, "source");
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // The count is taken from buffer.write before emitting, so it is what the buffer accepted,
        // not what reached the sink.
        int i = buffer.write(source);
        emitCompleteSegments();
        return i;
    }

    /**
     * Returns the live buffer itself. Bytes added through it reach the sink only on a later emit,
     * flush or close.
     */
    @Override
    public final Buffer c() {
        return buffer;
    }

    @Override
    public final Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    /** Throws a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable, checked or not, propagates
        // unchanged. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
