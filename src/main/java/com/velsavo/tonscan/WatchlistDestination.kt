package com.velsavo.tonscan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.navDeepLink
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import unnamed.Composer
import unnamed.ScreenNavigator
import unnamed.WatchListScreenKt

/**
 * The watch list (WatchListScreenKt.WatchlistScreen), opened by its route or by the deep link
 * `tonscan://watchlist`.
 */
object WatchlistDestination : DirectionDestinationSpec {
    const val DEEP_LINK = "tonscan://watchlist"

    override val route = "watchlist_screen"

    override val baseRoute = route

    override val deepLinks = listOf(navDeepLink { uriPattern = DEEP_LINK })

    @Composable
    override fun DestinationScope<Unit>.Content() {
        WatchListScreenKt.WatchlistScreen(ScreenNavigator.of(destinationsNavigator), Composer.wrap(currentComposer), 0)
    }
}
