// Stand-in for the client SwitchingProvider builds from a context, the settings and the repository
// (Play-services / Firebase component wiring; not served here).
package unnamed;

import android.content.Context;

public final class ApiClient {
    public final Context context;
    public final Settings settings;
    public final Repository repository;

    public ApiClient(Context context, Settings settings, Repository repository) {
        this.context = context;
        this.settings = settings;
        this.repository = repository;
    }
}
