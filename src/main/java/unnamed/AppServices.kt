package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient

/**
 * The one holder of the app's services, filled by [AppInitializer.init] at start. A caller that comes
 * before that waits for it.
 */
class AppServices(
    private val okHttp: OkHttpClient,
    private val api: ApiService,
    val deviceIdController: DeviceIdController,
    val timeFormatter: TimeFormatter,
    val settings: AppSettings,
) {
    fun feedApi() = api
    fun walletApi() = api
    fun watchlistApi() = api
    fun aliasApi() = api
    fun settingsApi() = api

    fun shutdown() {
        synchronized(Companion) { if (current.isCompleted) current = CompletableDeferred() }
        okHttp.dispatcher.executorService.shutdown()
        okHttp.connectionPool.evictAll()
    }

    companion object {
        @Volatile
        private var current = CompletableDeferred<AppServices>()

        fun register(services: AppServices) = synchronized(this) {
            if (!current.complete(services)) current = CompletableDeferred(services)
        }

        @JvmStatic
        fun get(): AppServices = runBlocking { current.await() }
    }
}

/** [AppServices] under the name some callers use. */
object ServiceLocator {
    fun get() = AppServices.get()
}
