/*
 * Task that drops one stream from its connection's stream table, holding the connection's lock so
 * the removal is serialized with any other code that locks the same object. The push observer and
 * error code are only null-checked here.
 */
package unnamed;

import java.util.Objects;

public final class StreamResetTask extends Task {
   public final Connection connection;
   public final int streamId;
   public final ErrorCode errorCode;

   @Override
   public final long execute() {
      CancelPushObserver pushObserver = this.connection.pushObserver;
      ErrorCode errorCode = this.errorCode;
      Objects.requireNonNull(pushObserver);
      Intrinsics.checkNotNullParameter(errorCode, "errorCode");
      synchronized(this.connection) {
         this.connection.streams.remove(this.streamId);
      }

      return -1L;
   }

   public StreamResetTask(String name, Connection connection, int streamId, ErrorCode errorCode) {
      super(name, true);
      this.connection = connection;
      this.streamId = streamId;
      this.errorCode = errorCode;
   }
}
