// Stand-in for play-services-measurement's client-bound task base (Play services are not served
// here): a task of a kind, bound to the client that runs it.
package unnamed;

public abstract class BaseTask {
    public final TaskOwner taskRunner;
    public final int kind;

    protected BaseTask(TaskOwner owner, int kind) {
        this.taskRunner = owner;
        this.kind = kind;
    }

    public abstract void flush();
}
