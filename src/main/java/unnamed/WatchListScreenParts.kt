/*
 * Lays out a centred picture, title and subtitle from resource ids, coloured from the current app
 * palette. WatchListSingletons keeps one loading lambda and exposes it as ComposableContent for
 * Java callers.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.Int
import kotlin.Unit

/** A state with nothing to list: its picture, title and subtitle, centred. */
@Composable
fun StatePlaceholder(iconId: Int, titleId: Int, subtitleId: Int) {
    // The palette comes from the composition local, so the texts follow whichever palette is
    // provided above this call.
    val colors = ColorsLocal.appColorsLocal.current
    // Gaps of 12dp separate the three children, and the group as a whole is centred vertically
    // inside a 32dp inset.
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The picture is decorative: it has no content description and is fixed at 96dp.
        Image(painterResource(iconId), contentDescription = null, modifier = Modifier.size(96.dp))
        // The palette stores colours as Long, and Color(ULong) takes Compose's packed colour form,
        // so those longs must already be in that form.
        Text(stringResource(titleId), color = Color(colors.textPrimary.toULong()), fontSize = 18.sp, textAlign = TextAlign.Center)
        Text(stringResource(subtitleId), color = Color(colors.textSecondary.toULong()), fontSize = 15.sp, textAlign = TextAlign.Center)
    }
}

/** The watch list's composable singletons. */
object WatchListSingletons {
    /**
     * Held as one lambda in the object, so defaultContent wraps the same instance each time; the
     * cast below needs it to stay a composable lambda.
     */
    private val loading: @Composable () -> Unit = { WalletUi.LoadingPlaceholder() }

    /** What the watch list shows until its first page arrives. */
    @JvmField
    val defaultContent = ComposableContent(loading as androidx.compose.runtime.internal.ComposableLambda)
}
