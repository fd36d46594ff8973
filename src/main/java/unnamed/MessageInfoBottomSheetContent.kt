/*
 * Renders the body of a modal bottom sheet that shows one feed cell's last transaction. At the top
 * is a header with a title, the date, a type badge and a close icon. Below it is a rounded card
 * listing source, destination, TON value and message. MessageInfoBottomSheetContent composes
 * TransactionCell, and it composes TransactionDetails only when lastTransaction is non-null;
 * TransactionDetails stacks InfoRow entries separated by Divider. The system back action and the
 * close icon take the same path: one coroutine hides the sheet and then calls onBack, so onBack
 * runs only after hide returns.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velsavo.tonscan.R
import kotlin.Unit
import com.velsavo.tonscan.libmodels.api.feed.Transaction
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stacks a dimmed label above its value with 10dp between them; both texts fill the width.
 */
@Composable
private fun InfoRow(label: String, value: String) {
    val colors = colors()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = label,
            modifier = Modifier.fillMaxWidth(),
            fontSize = 14.sp,
            color = colors.white50
        )
        Text(
            text = value,
            modifier = Modifier.fillMaxWidth(),
            fontSize = 17.sp,
            color = colors.white,
        )
    }
}

@Composable
private fun TransactionDetails(feedCellData: FeedCellData, transaction: Transaction) {

    val colors = colors()

    // The card background is drawn after the 16dp horizontal padding, so the rounded card is inset
    // from the sheet edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp)
            .background(
                color = colors.cellBackground,
                shape = RoundedCornerShape(20.dp)
            )
    ) {
        InfoRow(
            label = stringResource(R.string.source),
            value = transaction.source.raw,
        )

        // Dividers sit only between rows, so four rows get three dividers.
        Divider()

        InfoRow(
            label = stringResource(R.string.destination),
            value = transaction.destination.raw,
        )

        Divider()

        InfoRow(
            label = stringResource(R.string.value),
            value = stringResource(R.string.ton_balance, com.velsavo.tonscan.libmodels.formatter.ValueFormatter.formatTon(transaction.value.toDouble())),
        )

        Divider()

        InfoRow(
            label = stringResource(R.string.message),
            value = transaction.message.body ?: "",
        )
    }
}

@Composable
private fun Divider() {
    val colors = colors()
    // Padding comes after height and before background, so the 0.5dp line is drawn inset 16dp from
    // each edge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(0.5.dp)
            .padding(horizontal = 16.dp)
            .background(colors.white5)
    )
}

@Composable
private fun TransactionCell(
    feedCellData: FeedCellData,
    onBack: () -> Unit,
) {
    val colors = colors()
    // A fixed 82dp header: the title and date are centred, the badge is pinned to the start and
    // the close icon to the end.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(82.dp),
        contentAlignment = Alignment.TopCenter,
    ) {

        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(R.string.message),
                fontSize = 21.sp,
                color = colors.white,
            )

            Text(
                text = feedCellData.formattedDateTime,
                fontSize = 14.sp,
                color = colors.white50,
            )
        }

        Box(
            modifier = Modifier
                .wrapContentSize()
                .padding(start = 16.dp)
                .align(Alignment.CenterStart),
            contentAlignment = Alignment.TopCenter,
        ) {
            // If there is no last transaction, a null type is passed, and TypeBadge shows its
            // fallback style for it.
            TypeBadge(type = feedCellData.lastTransaction?.type)
        }

        // The click modifier comes before the padding, so the whole 62dp square responds to taps
        // while the icon is fitted into 62 − 2×16 = 30dp.
        Image(
            painter = painterResource(id = R.drawable.ic_close_24),
            contentDescription = null,
            modifier = Modifier
                .size(62.dp)
                .align(Alignment.CenterEnd)
                .clickable(onClick = onBack)
                .padding(16.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
fun MessageInfoBottomSheetContent(
    feedCellData: FeedCellData,
    sheetState: ModalBottomSheetState,
    onBack: () -> Unit,
) {

    val colors = colors()

    // Starts false, so the sheet content first lays out at zero height.
    var visible by remember {
        mutableStateOf(false)
    }

    val modifier = if (visible.not()) {
        Modifier.height(0.dp)
    } else Modifier.wrapContentHeight()

    // The key is constant, so this runs once when the composable enters composition; after 200 ms
    // the content expands to its wrapped height.
    LaunchedEffect(true) {
        delay(200)
        visible = true
    }

    val scope = rememberCoroutineScope()

    // Stays enabled for as long as this content is composed, so it handles back presses here.
    BackHandler(enabled = true) {
        // hide and onBack run in order inside one coroutine, so the caller is notified only after
        // hide returns.
        scope.launch {
            sheetState.hide()
            onBack()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(modifier)
            .background(
                color = colors.background,
                shape = RoundedCornerShape(
                    topStart = 20.dp,
                    topEnd = 20.dp
                )
            )
            .padding(
                rememberInsetsPaddingValues(
                    insets = LocalWindowInsets.current.navigationBars,
                    applyTop = false,
                    applyBottom = true,
                    additionalBottom = 16.dp
                )
            ),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {

        TransactionCell(feedCellData) {
            scope.launch {
                sheetState.hide()
                onBack()
            }
        }

        // The details card is left out entirely when the cell has no last transaction.
        feedCellData.lastTransaction?.let {
            TransactionDetails(feedCellData, it)
        }
    }
}

/**
 * Maps a transaction type to a background colour, text colour and label, and draws them as a small
 * rounded badge.
 */
@Composable
private fun TypeBadge(type: Transaction.Type? = null) {

    val colors = colors()

    // The Triple is destructured in order as background colour, text colour and label text.
    val (backgroundColor, textColor, text) = when (type) {
        Transaction.Type.In -> {
            Triple(
                colors.incomeBackground,
                colors.income,
                stringResource(R.string.income)
            )
        }

        Transaction.Type.Out -> {
            Triple(
                colors.outcomeBackground,
                colors.outcome,
                stringResource(R.string.outcome)
            )
        }

        else -> {
            // Any value other than In or Out, including the null default, uses this log style.
            Triple(
                colors.logArrowBackground,
                colors.logArrow,
                stringResource(R.string.logg)
            )
        }
    }
    // A fixed 64×30dp badge; after 8dp horizontal padding on each side, the label has 48dp of
    // width.
    Box(
        modifier = Modifier
            .width(64.dp)
            .height(30.dp)
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(
                horizontal = 8.dp,
                vertical = 6.dp
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            fontSize = 14.sp,
            color = textColor,
        )
    }
}
