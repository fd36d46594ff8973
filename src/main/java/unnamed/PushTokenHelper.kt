/*
 * Stores a push token locally, registers it with the settings API under the device ID, and marks
 * it sent only when the server confirms it.
 */
package unnamed

import android.content.Context

object PushTokenHelper {
    suspend fun saveToken(token: String, registry: PushTokenStorage, appContext: Context) {
        registry.storeToken(token)
        // Creates the shared push service on first use, so the non-null assertion below holds.
        if (PushServices.holder.service == null) {
            PushServices.holder.service = PushService(appContext)
        }
        val service = PushServices.holder.service
        val deviceId = DeviceIdController(service!!).getDeviceId()
        val response =
            AppServices.get().settingsApi().enableAndroidPush(deviceId, token, "production")
        val body = response.body
        if (response.isSuccessful() && body != null && body.result) {
            registry.markTokenSent()
        } else {
            val successful = response.isSuccessful()
            val responseCode = response.raw.code
            AppLog.log("Some error when push token sending. Is successful: $successful, body: $body, code: $responseCode")
        }
    }
}
