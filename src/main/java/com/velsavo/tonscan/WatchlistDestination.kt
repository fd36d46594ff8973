package com.velsavo.tonscan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import unnamed.Composer
import unnamed.ScreenNavigator
import unnamed.WatchListScreenKt

/** The watch list (WatchListScreenKt.WatchlistScreen), opened by its route from the home feed. */
object WatchlistDestination : DirectionDestinationSpec {
    override val route = "watchlist_screen"

    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        WatchListScreenKt.WatchlistScreen(ScreenNavigator.of(destinationsNavigator), Composer.wrap(currentComposer), 0)
    }
}
