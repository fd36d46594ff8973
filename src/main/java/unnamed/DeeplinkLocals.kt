package unnamed

import android.content.Intent
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.Flow

/** What the composition knows of deep links: the stream of deep-link intents the activity hands on. */
class DeeplinkState(val events: Flow<Intent>)

object DeeplinkLocals {
    @JvmField
    val LocalDeeplinkState = staticCompositionLocalOf<DeeplinkState> { error("no DeeplinkState provided") }
}
