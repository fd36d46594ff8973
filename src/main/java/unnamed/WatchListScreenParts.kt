package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.insets.statusBarsPadding
import kotlin.Int
import kotlin.Unit

/** A screen under a top bar: the title and a back icon that calls [onBack]. */
@Composable
fun TopBarScreen(titleId: Int, backIconId: Int, onBack: () -> Unit, content: @Composable () -> Unit) {
    val colors = ColorsLocal.appColorsLocal.current
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(titleId), color = Color(colors.textPrimary.toULong())) },
            modifier = Modifier.statusBarsPadding(),
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(painterResource(backIconId), contentDescription = null, tint = Color(colors.textPrimary.toULong()))
                }
            },
            backgroundColor = Color(colors.background.toULong()),
            elevation = 0.dp,
        )
        Box(Modifier.weight(1f)) { content() }
    }
}

/** A state with nothing to list: its picture, title and subtitle, centred. */
@Composable
fun StatePlaceholder(iconId: Int, titleId: Int, subtitleId: Int) {
    val colors = ColorsLocal.appColorsLocal.current
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(iconId), contentDescription = null, modifier = Modifier.size(96.dp))
        Text(stringResource(titleId), color = Color(colors.textPrimary.toULong()), fontSize = 18.sp, textAlign = TextAlign.Center)
        Text(stringResource(subtitleId), color = Color(colors.textSecondary.toULong()), fontSize = 15.sp, textAlign = TextAlign.Center)
    }
}

/** The watch list's composable singletons. */
object WatchListSingletons {
    private val placeholder: @Composable (Any?) -> Unit = { state ->
        if (state is WatchlistState.Error) {
            StatePlaceholder(R.drawable.ic_state_error, R.string.error_title, R.string.error_subtitle)
        } else {
            StatePlaceholder(R.drawable.ic_state_empty, R.string.watch_list_empty_title, R.string.watch_list_empty_subtitle)
        }
    }

    /** What the watch list shows without items: the empty state, or the error state. */
    @JvmField
    val defaultContent = ComposableContent(placeholder as androidx.compose.runtime.internal.ComposableLambda)
}
