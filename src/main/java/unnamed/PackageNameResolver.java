/*
 * Works out which package name to use for resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class PackageNameResolver {

    public static String resolvePackageName(Context context) {
        String resources;
        try {
            // Asks which package owns a known string resource; if the resource cannot be found,
            // the context's own package name is used.
            resources = context.getResources()
                    .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            resources = context.getPackageName();
        }
        return resources;
    }

}
