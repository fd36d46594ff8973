/*
 * Composables that Java screens call by name; each receives plain values and builds the Compose UI
 * itself. Colours come from ColorsLocal.appColorsLocal or as packed longs turned into Color by the
 * private color. StateScreen chooses between a placeholder and the content for a state.
 * RefreshableFeed combines pull to refresh, a lazy list and paging: a derived end-of-list flag
 * starts onLoadNext.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight as RealFontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.velsavo.tonscan.R
import kotlin.Unit

/**
 * The screen pieces that the Java screens call by name, written as plain composables (the Java
 * adapters hand them the real composer).
 */
object WalletUi {
    /**
     * Keeps the long's bits as they are, like UiValues.color, for this object's packed colour
     * arguments.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /** The app's text: size as TextUnit's packed long, colour as Color's packed long; maxLines 0 is no limit. */
    @Composable
    @JvmStatic
    fun AppText(modifier: RealModifier?, fontSize: Long, color: Long, fontWeight: RealFontWeight?, maxLines: Int, text: AnnotatedString,
                inlineContent: Map<String, InlineTextContent>) {
        // A null modifier falls back to the empty Modifier. The size goes through
        // UiValues.textUnit and comes out in sp. A maxLines of 0 or below becomes Int.MAX_VALUE,
        // so 0 means no limit and 3 means three lines.
        Text(
            text = text,
            modifier = modifier ?: RealModifier,
            color = color(color),
            fontSize = UiValues.textUnit(fontSize),
            fontWeight = fontWeight,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            inlineContent = inlineContent,
        )
    }

    /**
     * A round-cornered button with an icon and an optional label: the primary one on the accent
     * colour, the secondary one on the cell colour. The icon's drawable name is its test tag.
     */
    @Composable
    @JvmStatic
    fun IconTextButton(modifier: RealModifier?, icon: Int, text: String?, onClick: () -> Unit, primary: Boolean) {
        // The colours come from the composition local, so the button follows whatever app colours
        // the surrounding tree provides.
        val colors = ColorsLocal.appColorsLocal.current
        // The drawable id becomes its resource entry name for the test tag; getResourceEntryName
        // throws Resources.NotFoundException when the id is not a resource.
        val name = androidx.compose.ui.platform.LocalContext.current.resources.getResourceEntryName(icon)
        // The 48.dp height and the test tag are chained after the caller's modifier. primary
        // chooses turquoise, and otherwise cellBackground; the content colour is white in both
        // cases.
        Button(
            onClick = onClick,
            modifier = (modifier ?: RealModifier).height(48.dp).testTag(name),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = color(if (primary) colors.turquoise else colors.cellBackground),
                contentColor = color(colors.white),
            ),
        ) {
            // The icon is drawn at 24.dp with no content description.
            Icon(painterResource(icon), contentDescription = null, modifier = RealModifier.size(24.dp))
            // With a null label the button shows only the icon, with no spacer after it.
            if (text != null) {
                Spacer(RealModifier.size(8.dp))
                Text(text)
            }
        }
    }

    @Composable
    @JvmStatic
    fun AppIcon(painter: Painter, contentDescription: String?, modifier: RealModifier?, tint: Long) {
        // The packed tint is always applied; a null modifier falls back to the empty Modifier.
        Icon(painter, contentDescription, modifier ?: RealModifier, tint = color(tint))
    }

    /** A screen under a top bar with a title and a back button. */
    @Composable
    @JvmStatic
    fun TopBarScreen(title: Int, backIcon: Int, onBack: () -> Unit, content: @Composable () -> Unit) {
        // The Scaffold and its top bar share colors.background, so the bar blends into the body.
        val colors = ColorsLocal.appColorsLocal.current
        // The content sits in a full-size Box padded by the Scaffold's inner padding, which keeps
        // it below the bar. The bar's elevation is 0.dp, so it casts no shadow.
        Scaffold(
            backgroundColor = color(colors.background),
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(title)) },
                    navigationIcon = {
                        IconButton(onClick = onBack, modifier = RealModifier.testTag("back")) {
                            // The back icon has no content description; the IconButton around it
                            // carries the "back" test tag.
                            Icon(painterResource(backIcon), contentDescription = null)
                        }
                    },
                    backgroundColor = color(colors.background),
                    contentColor = color(colors.white),
                    elevation = 0.dp,
                )
            },
        ) { padding ->
            Box(RealModifier.fillMaxSize().padding(padding)) { content() }
        }
    }

    /** A state's screen: the placeholder until something is loaded, then the content for the state. */
    @Composable
    @JvmStatic
    fun StateScreen(state: Any?, placeholder: @Composable () -> Unit, content: @Composable (Any?) -> Unit) {
        // The placeholder shows for null, FeedState.Initial, FeedState.Loading and
        // WatchlistState.Initial, compared with ==. Every other value goes to content, which must
        // handle it.
        if (state == null || state == FeedState.Initial || state == FeedState.Loading || state == WatchlistState.Initial) placeholder()
        else content(state)
    }

    @Composable
    @JvmStatic
    fun LoadingPlaceholder() {
        // The spinner is centred in a box that fills the available space.
        Box(RealModifier.fillMaxSize(), contentAlignment = RealAlignment.Center) {
            CircularProgressIndicator(color = color(ColorsLocal.appColorsLocal.current.turquoise))
        }
    }

    /** The error state: icon, title, subtitle and a retry button. */
    @Composable
    @JvmStatic
    fun ErrorState(onRetry: () -> Unit) {
        // The column is centred on both axes with 32.dp padding. The spacers of 16, 8 and 24 dp
        // separate icon, title, subtitle and button.
        val colors = ColorsLocal.appColorsLocal.current
        Column(
            RealModifier.fillMaxSize().padding(32.dp),
            verticalArrangement = RealArrangement.Center,
            horizontalAlignment = RealAlignment.CenterHorizontally,
        ) {
            // Color.Unspecified leaves the drawable's own colours untinted.
            Icon(painterResource(R.drawable.ic_state_error), contentDescription = null, tint = Color.Unspecified)
            Spacer(RealModifier.height(16.dp))
            Text(stringResource(R.string.error_title), color = color(colors.white), fontWeight = RealFontWeight.Medium)
            Spacer(RealModifier.height(8.dp))
            Text(stringResource(R.string.error_subtitle), color = color(colors.white50), textAlign = TextAlign.Center)
            Spacer(RealModifier.height(24.dp))
            // The retry button uses the turquoise accent and calls onRetry on each tap.
            Button(onClick = onRetry, colors = ButtonDefaults.buttonColors(backgroundColor = color(colors.turquoise))) {
                Text(stringResource(R.string.button_retry))
            }
        }
    }

    /**
     * A feed with pull to refresh: the list's items come from [items]; [onLoadNext] runs when the
     * last item comes into view.
     */
    @Composable
    @JvmStatic
    fun RefreshableFeed(refreshing: Boolean, onRefresh: () -> Unit, onLoadNext: () -> Unit, items: (LazyListScopeHolder) -> Unit) {
        // The list state is remembered outside SwipeRefresh, so the same state drives both the
        // list and the end check below.
        val listState = rememberLazyListState()
        // The swipe state is remembered with the current refreshing flag, and the indicator shows
        // while it is true.
        SwipeRefresh(state = rememberSwipeRefreshState(refreshing), onRefresh = onRefresh) {
            // The list gets 16.dp padding around its content and 12.dp between items. The items
            // callback receives this LazyListScope wrapped in LazyListScopeHolder.
            LazyColumn(
                RealModifier.fillMaxSize().testTag("feed"),
                state = listState,
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = RealArrangement.spacedBy(12.dp),
            ) { items(LazyListScopeHolder(this)) }
        }
        // derivedStateOf reruns isAtEnd when layoutInfo changes, but readers are recomposed only
        // when the Boolean flips, not on every scroll frame. The remember is keyed on listState.
        val atEnd by remember(listState) { derivedStateOf { listState.isAtEnd() } }
        // The effect is keyed on atEnd, so onLoadNext runs once per false-to-true flip. If loading
        // adds no items, atEnd stays true and onLoadNext is not called again until the flag drops
        // and rises.
        LaunchedEffect(atEnd) { if (atEnd) onLoadNext() }
    }

    /**
     * Compares the last visible item's index with the total count. With 20 items, a last visible
     * index of 19 returns true and 18 returns false.
     */
    private fun LazyListState.isAtEnd(): Boolean {
        val info = layoutInfo
        // An empty list has no visible item and returns false, so an empty feed never asks for the
        // next page.
        val last = info.visibleItemsInfo.lastOrNull() ?: return false
        return last.index == info.totalItemsCount - 1
    }

    /** The pencil after "Set alias" in the wallet header. */
    @Composable
    @JvmStatic
    fun PencilIcon() {
        // The pencil is tinted with the muted white50 colour.
        Icon(painterResource(R.drawable.ic_pencil_18), contentDescription = null, tint = color(ColorsLocal.appColorsLocal.current.white50))
    }

    /** The heading above a wallet's transactions. */
    @Composable
    @JvmStatic
    fun FeedHeading() {
        val colors = ColorsLocal.appColorsLocal.current
        // The row spans the full width with 8.dp above it; the title uses white50 at medium
        // weight.
        Row(RealModifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(stringResource(R.string.transaction), color = color(colors.white50), fontWeight = RealFontWeight.Medium)
        }
    }
}
