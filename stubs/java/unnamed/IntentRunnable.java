// Stand-in for firebase-messaging's EnhancedIntentService processIntent task (Firebase is not served
// here): handles the intent, then completes the task, whatever happened.
package unnamed;

import android.content.Intent;

public final class IntentRunnable implements Runnable {
    public final IntentHandlingService service;
    public final Intent intent;
    public final TaskCompletion<Void> completion;
    /** Which of R8's merged lambda bodies this is; this one kind handles an intent. */
    public final int kind;

    @SuppressWarnings("unchecked")
    public IntentRunnable(IntentHandlingService service, Intent intent, TaskCompletion completion, int kind) {
        this.service = service;
        this.intent = intent;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            service.handleIntent(intent);
        } finally {
            completion.setResult(null);
        }
    }
}
