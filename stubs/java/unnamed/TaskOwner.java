// Stand-in for play-services-measurement's client (Play services are not served here): what a
// BaseTask runs on; {@code getExecutor().flush()} flushes its pending work.
package unnamed;

public interface TaskOwner {
    Flushable getExecutor();

    interface Flushable {
        void flush();
    }
}
