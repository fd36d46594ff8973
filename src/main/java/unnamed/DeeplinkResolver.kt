package unnamed

import android.content.Intent
import com.squareup.moshi.Moshi
import com.velsavo.tonscan.libmodels.deeplink.DeeplinkResult

/** Reads the `link` extra (a DeeplinkResult.Link in JSON, as push messages carry it). */
object DeeplinkResolver {
    private val adapter = Moshi.Builder().build().adapter(DeeplinkResult.Link::class.java)

    /** The link the intent carries, or Unknown when it has none or it does not parse. */
    fun resolve(intent: Intent): DeeplinkResult {
        val json = intent.getStringExtra(DeeplinkResult.Link.Key) ?: return DeeplinkResult.Unknown
        return try {
            adapter.fromJson(json) ?: DeeplinkResult.Unknown
        } catch (e: Exception) {
            AppLog.log("Deeplink not resolved: ${e.message}")
            DeeplinkResult.Unknown
        }
    }
}
