package com.velsavo.tonscan

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import com.velsavo.tonscan.libmodels.deeplink.DeeplinkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityComponent
import unnamed.PushTokenHelper
import unnamed.AppSettings
import unnamed.AppSettingsImpl
import unnamed.ColorsLocal
import unnamed.ComposeLambdas
import unnamed.DeeplinkResolver
import unnamed.DeeplinkState

class MainActivity : ComponentActivity() {

    val activityComponent by lazy { ActivityComponent(this) }
    /**
     * With no replay or buffer, emit waits for active collectors, and an event sent while none is
     * collecting is lost.
     */
    private val deeplinkSender = MutableSharedFlow<Intent>()
    @JvmField
    val deeplinkEvents = deeplinkSender.asSharedFlow()

    /** What the composition sees of deep links (ThemeContentLambda provides it as LocalDeeplinkState). */
    @JvmField
    val deeplinkState: State<DeeplinkState> = mutableStateOf(DeeplinkState(deeplinkEvents))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Let the content draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.getWindowInsetsController(window.decorView)?.also { controller ->
            controller.isAppearanceLightStatusBars = false
            controller.isAppearanceLightNavigationBars = false
        }

        setContent {
            ColorsLocal {
                ComposeLambdas.screen(this@MainActivity)
            }
        }

        // Skipped on recreation from saved state, so the launch intent is queued only once.
        if (savedInstanceState == null) intent?.also { pendingIntents.add(it) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        intent?.also {
            lifecycleScope.launch {
                // Intents that are not deeplinks are passed on unchanged
                if (!handleDeeplink(it)) {
                    deeplinkSender.emit(it)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        val context = applicationContext
        lifecycleScope.launch {
            if (AppSettings.instance == null) {
                AppSettings.instance = AppSettingsImpl(context)
            }
            val store = AppSettings.instance!!

            // A null from an empty flow counts as not synced; only true skips the token step.
            val synced = store.isSynced().firstOrNull()
            if (synced == true) return@launch

            val token = store.token().firstOrNull()
            if (!token.isNullOrBlank()) {
                PushTokenHelper.saveToken(token, store, context)
            }
        }
    }

    internal suspend fun handleDeeplink(intent: Intent): Boolean {
        val result = withContext(Dispatchers.Default.limitedParallelism(1)) {
            DeeplinkResolver.resolve(intent)
        }
        // Unknown emits nothing and returns false, which leaves the intent to the caller.
        return when (result) {
            is DeeplinkResult.Unknown -> false
            is DeeplinkResult.Link -> {
                val newIntent = Intent(Intent.ACTION_VIEW, Uri.parse("tonscan://${result.type.host}/${result.address}"))
                deeplinkSender.emit(newIntent)
                true
            }
        }
    }

    /**
     * Living in the companion, the queue is shared by every instance and survives activity
     * recreation; the set keeps arrival order.
     */
    companion object {
        // Intents received before the UI is ready; replayed by PendingIntentReplayer
        val pendingIntents = LinkedHashSet<Intent>()
    }
}
