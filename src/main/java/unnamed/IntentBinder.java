/*
 * Binder that accepts intent requests only from the app's own uid. It logs at debug level, runs
 * each intent on the owning service's executor, and finishes the request when the resulting task
 * completes.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.util.Log;

public final class IntentBinder extends Binder {
    public static final int FLAGS;
    public final Listener listener;

    static {
        FLAGS = 0;
    }

    public interface Listener {
    }

    public IntentBinder(Listener listener) {
        this.listener = listener;
    }

    public final void handleIntent(BindRequests.Request request) {
        // Compares the calling uid with this process's uid. Any other caller gets a
        // SecurityException before anything runs.
        if (Binder.getCallingUid() != android.os.Process.myUid()) {
            throw new SecurityException("Binding only allowed within app");
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "service received new intent via bind strategy");
        }
        Listener target = this.listener;
        Intent intent = request.intent;
        // The listener must be an IntentHandlingService.Callback, or this cast throws
        // ClassCastException.
        IntentHandlingService outer = ((IntentHandlingService.Callback) target).outer;
        outer.getClass();
        TaskCompletion completion = new TaskCompletion<>();
        outer.executor.execute(new IntentRunnable(outer, intent, completion, 1));
        // FinishCallback runs on InlineExecutor once the task held by completion finishes.
        completion.task.addCompleteListener(InlineExecutor.instance, new FinishCallback(request, 6));
    }
}
