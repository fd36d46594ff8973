package unnamed

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.rememberNavController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.velsavo.tonscan.NavGraphs
import kotlinx.coroutines.flow.Flow

/**
 * Hosts the navigation graph and follows the activity's deep-link intents: each one is handed to
 * the NavController, which opens the destination whose deep link matches. The launch intent itself
 * is handled by the NavController when the graph is set.
 */
@Composable
fun DeeplinkNavHost(events: Flow<Intent>) {
    val navController = rememberNavController()
    LaunchedEffect(navController, events) {
        events.collect { navController.handleDeepLink(it) }
    }
    DestinationsNavHost(navGraph = NavGraphs.root, navController = navController)
}
