// Stand-in for firebase-messaging's EnhancedIntentService (Firebase is not served here): a service
// that handles each intent on its executor.
package unnamed;

import android.content.Intent;

import java.util.concurrent.Executor;

public abstract class IntentHandlingService {
    public final Executor executor;

    protected IntentHandlingService(Executor executor) {
        this.executor = executor;
    }

    public abstract void handleIntent(Intent intent);

    /** The binder's listener, which hands intents to the service it belongs to. */
    public static class Callback implements IntentBinder.Listener {
        public final IntentHandlingService outer;

        public Callback(IntentHandlingService outer) {
            this.outer = outer;
        }
    }
}
