package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The id that names this install to the API: the push service's installation id. */
class DeviceIdController(private val service: PushService) {
    val deviceId: String
        get() = service.installationId()

    suspend fun getDeviceId(): String = withContext(Dispatchers.IO) { deviceId }
}

/** The push service shared by the app's parts, created on first use. */
object PushServices {
    val holder = Holder()

    class Holder {
        @Volatile
        var service: PushService? = null
    }
}

object AppLog {
    fun log(message: String) {
        android.util.Log.w("Tonscan", message)
    }
}
