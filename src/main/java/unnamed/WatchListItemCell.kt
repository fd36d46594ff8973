/*
 * Renders one watch-list row in which a wallet card slides left to uncover a strip of three action
 * buttons. WatchListItemCell holds the remembered isMenuOpened flag and stacks ActionButtons and
 * WalletCell in one Box aligned to the end, so the card covers the buttons. WalletCell only
 * requests open or close through onMenuOpenChange, from horizontal drags or taps, and animates its
 * offset from the flag it gets back. Each action button clears the flag before calling its own
 * callback, so a chosen action also closes the menu.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.res.Resources
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velsavo.tonscan.libmodels.api.NotificationMode
import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData
import kotlin.math.roundToInt
import kotlin.Unit

/**
 * Lays out three 70dp square tinted icons side by side, 210dp in total, which is the width
 * WalletCell slides away to uncover them.
 */
@Composable
fun ActionButtons(
    item: WatchListCellData,
    onEditClicked: () -> Unit,
    onNotificationsClicked: () -> Unit,
    onUnwatchClicked: () -> Unit
) {
    Row(
        Modifier.wrapContentWidth().fillMaxHeight(),
        verticalAlignment = Alignment.Top
    ) {
        Image(
            painterResource(R.drawable.ic_edit), null,
            Modifier
                .size(70.dp)
                .background(AppTypography.colors.editButton)
                .clickable(onClick = onEditClicked),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(AppTypography.colors.accent)
        )
        // The when is used as a value, so it must cover every NotificationMode case: None shows
        // ic_notification_enable and All shows ic_notification_disable.
        val notificationsIconRes = when (item.notificationMode) {
            NotificationMode.None -> R.drawable.ic_notification_enable
            NotificationMode.All -> R.drawable.ic_notification_disable
        }
        Image(
            painterResource(notificationsIconRes), null,
            Modifier
                .size(70.dp)
                .background(AppTypography.colors.notificationsButton)
                .clickable(onClick = onNotificationsClicked),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(AppTypography.colors.accent)
        )
        Image(
            painterResource(R.drawable.ic_unwatch), null,
            Modifier
                .size(70.dp)
                .background(AppTypography.colors.unwatchButton)
                .clickable(onClick = onUnwatchClicked),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(AppTypography.colors.accent)
        )
    }
}

/**
 * Draws the card and animates its horizontal offset between 0 and maxOffset. maxOffset is 210dp
 * converted with the system display density plus 0.5, matching the three 70dp buttons; at density
 * 2.0 it is 420.5 px. The value comes from Resources.getSystem(), not from the composition's
 * LocalDensity.
 */
@SuppressLint("UnusedTransitionTargetStateParameter")
@Composable
fun WalletCell(
    item: WatchListCellData,
    isMenuOpen: Boolean,
    onMenuOpenChange: (open: Boolean) -> Unit,
    onWalletClicked: (walletAddress: String) -> Unit
) {
    // Card offset in pixels that uncovers the action buttons
    val maxOffset = Resources.getSystem().displayMetrics.density * 210f + 0.5f
    // remember has no keys, so this state is built once from the first isMenuOpen, with its target
    // set to the opposite value, and later changes to isMenuOpen do not rebuild it.
    val menuOpenTransitionState = remember {
        MutableTransitionState(isMenuOpen).apply { targetState = !isMenuOpen }
    }
    val transition = updateTransition(menuOpenTransitionState, label = "cardTransition")
    // The target lambda ignores its state argument and reads isMenuOpen directly, the case the
    // suppressed lint check reports. It yields maxOffset when open and 0f when closed, using a 200
    // ms FastOutSlowIn tween.
    val cardOffset by transition.animateFloat(
        { tween(200, 0, FastOutSlowInEasing) },
        label = "cardOffsetTransition",
        targetValueByState = { _ ->
            if (isMenuOpen) maxOffset else 0f
        }
    )
    
    // The offset is negated, so a positive cardOffset moves the card left and reveals the buttons,
    // which sit at the Box's end.
    Row(
        Modifier
            .fillMaxSize()
            .offset { IntOffset((0f - cardOffset).roundToInt(), 0) }
            .pointerInput(Unit) {
                // Each drag event is judged alone: a step of -10 px or more to the left asks to
                // open, more than +10 px to the right asks to close, and anything between, such as
                // -4, is consumed with no change. Keyed on Unit, this detector starts once and
                // keeps the onMenuOpenChange it captured then.
                detectHorizontalDragGestures(
                    onHorizontalDrag = { change, dragAmount ->
                        if (dragAmount <= -10)
                            onMenuOpenChange(true)
                        else if (dragAmount > 10)
                            onMenuOpenChange(false)
                        else
                            change.consumeAllChanges()
                    }
                )
            }
            .background(AppTypography.colors.cardBackground)
            .clickable {
                // While the menu is open, a tap on the card only closes it. Only a tap on a closed
                // card passes the raw wallet address to onWalletClicked.
                if (isMenuOpen) {
                    onMenuOpenChange(!isMenuOpen)
                } else {
                    onWalletClicked(item.address.raw)
                }
            }
            .padding(
                start = 16.dp, end = 8.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painterResource(R.drawable.ic_wallet_24), null,
            Modifier
                .size(38.dp)
                .background(AppTypography.colors.iconBackground, CircleShape),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(AppTypography.colors.accent)
        )
        Column(
            Modifier
                .fillMaxHeight()
                .weight(1f)
                .padding(bottom = 1.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                Modifier.fillMaxWidth(1f).wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                PrimaryText(
                    modifier = Modifier.wrapContentHeight().weight(1f),
                    fontSize = 14.sp,
                    color = AppTypography.colors.textPrimary,
                    maxLines = 1,
                    text = item.walletName
                )
                PrimaryText(
                    modifier = Modifier.wrapContentSize(),
                    fontSize = 13.sp,
                    color = AppTypography.colors.accent,
                    maxLines = 1,
                    text = stringResource(R.string.ton_balance, item.balance)
                )
            }
            val timeAgoValue = item.timeAgo.value
            // Recompose on configuration changes
            LocalConfiguration.current
            // timeAgo.value converted with toInt() picks the plural form of the unit word, and the
            // empty array passes no format arguments.
            val timeUnit = LocalContext.current.resources.getQuantityString(
                item.timeAgo.unit.pluralId,
                item.timeAgo.value.toInt(),
                *emptyArray<Any>()
            )
            SecondaryText(
                fontSize = 12.sp,
                color = AppTypography.colors.textSecondary,
                text = stringResource(R.string.time_ago, timeAgoValue, timeUnit)
            )
        }
    }
}

/**
 * Builds a 70dp-tall full-width row whose menu flag starts closed and lives in this cell's
 * composition. ActionButtons is placed first and WalletCell second, so the card is drawn on top
 * and hides the buttons until it slides away.
 */
@Composable
fun ColumnScope.WatchListItemCell(
    item: WatchListCellData,
    onWalletClicked: (walletAddress: String) -> Unit,
    onEditClicked: () -> Unit,
    onNotificationsClicked: () -> Unit,
    onUnwatchClicked: () -> Unit,
) {
    Box(
        Modifier
            .fillMaxWidth(1f)
            .height(70.dp),
        contentAlignment = Alignment.CenterEnd,
    ) {
        var isMenuOpened by remember { mutableStateOf(false) }
        
        // Each wrapper sets isMenuOpened to false before forwarding, so the card slides back after
        // any action.
        ActionButtons(
            item,
            onEditClicked = { isMenuOpened = false; onEditClicked() },
            onNotificationsClicked = { isMenuOpened = false; onNotificationsClicked() },
            onUnwatchClicked = { isMenuOpened = false; onUnwatchClicked() }
        )
        // onMenuOpenChange writes the drag or tap request straight into the shared flag, which
        // then flows back into WalletCell as isMenuOpen.
        WalletCell(
            item,
            isMenuOpen = isMenuOpened,
            onMenuOpenChange = { isMenuOpened = it },
            onWalletClicked = onWalletClicked,
        )
    }
}
