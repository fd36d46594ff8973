package com.velsavo.tonscan

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import com.velsavo.tonscan.feed.HomeFeedScreen

/** The start destination: the home feed with the address search. */
object HomeDestination : DirectionDestinationSpec {
    override val route = "home_screen"

    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        HomeFeedScreen(destinationsNavigator)
    }
}
