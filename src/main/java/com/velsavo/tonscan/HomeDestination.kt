package com.velsavo.tonscan

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * The start destination. Until the home feed screen exists (its own issue) it shows the app's name;
 * the feed replaces this content.
 */
object HomeDestination : DirectionDestinationSpec {
    override val route = "home_screen"

    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.app_name))
        }
    }
}
