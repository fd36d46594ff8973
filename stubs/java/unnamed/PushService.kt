// Stand-in for the push messaging library's installation-id source (Firebase Installations is not
// available here): a random id, kept across starts in the app's preferences.
package unnamed

import android.content.Context
import java.util.UUID

class PushService(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("push_service", Context.MODE_PRIVATE)

    @Synchronized
    fun installationId(): String = prefs.getString(KEY, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY, it).apply() }

    private companion object {
        const val KEY = "installation_id"
    }
}
