package com.velsavo.tonscan

import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route
import unnamed.FeedCellDestination
import unnamed.FeedCellDetailsDestination
import unnamed.WalletDetailsDestination

/** The app's navigation graphs, as compose-destinations' code generator would write them. */
object NavGraphs {
    val root = NavGraph(
        route = "root",
        startRoute = HomeDestination,
        destinations = listOf(
            HomeDestination, WalletDetailsDestination.INSTANCE, WatchlistDestination,
            FeedCellDestination.INSTANCE, FeedCellDetailsDestination.INSTANCE,
        ),
    )
}

data class NavGraph(
    override val route: String,
    override val startRoute: Route,
    val destinations: List<DestinationSpec<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList(),
) : NavGraphSpec {
    override val destinationsByRoute: Map<String, DestinationSpec<*>> = destinations.associateBy { it.route }
}
