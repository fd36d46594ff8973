// Stand-in for firebase-messaging's WithinAppServiceConnection (Firebase is not served here): a
// request to handle an intent in the app's own service, finished once the service is done with it.
package unnamed;

import android.content.Intent;

public final class BindRequests {
    private BindRequests() {
    }

    /** WithinAppServiceConnection.BindRequest. */
    public static final class Request {
        public final Intent intent;
        public final TaskCompletion<Void> finished = new TaskCompletion<>();

        public Request(Intent intent) {
            this.intent = intent;
        }

        public void finish() {
            finished.setResult(null);
        }
    }
}
