// Stand-in for play-services-tasks' TaskCompletionSource and Task (Play services are not served
// here): a result set once, and listeners that run on their executors when it is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskCompletion<T> {
    public final ResultTask<T> task = new ResultTask<>();

    public void setResult(T result) {
        task.complete(result);
    }

    /** Task.addOnCompleteListener's callback. */
    public interface CompleteListener {
        void onComplete(ResultTask<?> task);
    }

    /** The Task a TaskCompletion completes. */
    public static final class ResultTask<T> {
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;
        private T result;

        public void addCompleteListener(Executor executor, CompleteListener listener) {
            Runnable call = () -> listener.onComplete(this);
            Runnable run = () -> executor.execute(call);
            synchronized (this) {
                if (!complete) {
                    pending.add(run);
                    return;
                }
            }
            run.run();
        }

        void complete(T value) {
            List<Runnable> toRun;
            synchronized (this) {
                if (complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                complete = true;
                result = value;
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable run : toRun) {
                run.run();
            }
        }
    }
}
