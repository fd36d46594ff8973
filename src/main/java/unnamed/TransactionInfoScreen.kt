/*
 * Compose UI for a transaction detail bottom sheet built from a single FeedCellData.
 * TransactionInfoBottomSheetContent is the entry point: it stacks TransactionTopBar (amount, date
 * and close icon) above TransactionCell (a rounded card of label/value rows split by thin
 * dividers). Closing through either the close icon or the system back button hides the sheet state
 * first and only then calls onBack, inside a coroutine from the composable's scope. All colours
 * come from the shared AppColors palette.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velsavo.tonscan.libmodels.api.feed.Transaction
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData
import com.velsavo.tonscan.R
import kotlin.Unit
import unnamed.AppTypography.colors as AppColors
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun TransactionField(title: String, value: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = title,
            fontSize = 14.sp,
            color = AppColors.white50
        )
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = value,
            fontSize = 17.sp,
            color = AppColors.white
        )
    }
}

@Composable
fun TransactionCell(feedCellData: FeedCellData) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp)
            .background(shape = RoundedCornerShape(20.dp), color = AppColors.cellBackground)
    ) {
        // The label depends on direction: Out transactions show the recipient title, and any other
        // type, or no last transaction at all, shows the sender title.
        val addressTitle =
            when (feedCellData.lastTransaction?.type) {
                Transaction.Type.Out -> stringResource(id = R.string.recipient)
                else -> stringResource(id = R.string.sender)
            }

        // For an Out transaction this shows the destination's raw form, and for other types the
        // source's. If there is no last transaction, or the chosen address is null, it falls back
        // to the cell's own address.
        TransactionField(addressTitle, feedCellData.lastTransaction?.let { if (it.type == Transaction.Type.Out) it.destination else it.source }?.raw ?: feedCellData.address.raw)
        Divider()
        TransactionField(stringResource(id = R.string.transaction), feedCellData.hash)
        Divider()
        // A missing absolute fee is shown as an empty value row, not hidden.
        TransactionField(stringResource(id = R.string.fee), feedCellData.totalFeeAbsolute ?: "")
    }
}

@Composable
private fun Divider() {
    // Because the padding comes before the background, the 0.5 dp line is drawn inset 16 dp from
    // each side of the card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(0.5.dp)
            .padding(horizontal = 16.dp)
            .background(color = AppColors.white20)
    )
}

@Composable
fun TransactionTopBar(feedCellData: FeedCellData, onBack: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(82.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.ton_balance, feedCellData.amountFormatted),
                fontSize = 21.sp,
                color = AppColors.white
            )
            Text(
                text = feedCellData.formattedDateTime,
                fontSize = 14.sp,
                color = AppColors.white50
            )
        }
        // The clickable modifier comes before the padding, so the whole 62 dp square is the touch
        // target, while the icon is drawn within the inner 30 dp.
        Image(
            painter = painterResource(id = R.drawable.ic_close_24),
            contentDescription = null,
            modifier = Modifier
                .size(62.dp)
                .align(
                    alignment = Alignment.CenterEnd
                )
                .clickable(onClick = onBack)
                .padding(16.dp)
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TransactionInfoBottomSheetContent(
    feedCellData: FeedCellData,
    sheetState: ModalBottomSheetState,
    onBack: () -> Unit
) {
    // Content stays collapsed until a short delay has passed
    var visible by remember { mutableStateOf(false) }
    // Zero height keeps the column laid out but collapsed, and once visible flips to true it wraps
    // its content.
    val visibilityModifier = if (!visible) Modifier.height(0.dp) else Modifier.wrapContentHeight()
    val composableScope = rememberCoroutineScope()
    // A constant key makes this effect run once each time the composable enters composition. After
    // 200 ms it flips the visibility and recomposes at full height.
    LaunchedEffect(true) {
        delay(200)
        visible = true
    }
    // Back presses are always taken here. The sheet animation is awaited with hide() before onBack
    // runs, so the caller is told only after the sheet has closed.
    BackHandler(enabled = true) {
        composableScope.launch {
            sheetState.hide()
            onBack()
        }
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(visibilityModifier)
            .background(
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                color = AppColors.background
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
        TransactionTopBar(
            feedCellData = feedCellData,
        ) {
            // This is the same hide-then-onBack order as the back handler, so both ways of closing
            // behave the same.
            composableScope.launch {
                sheetState.hide()
                onBack()
            }
        }
        TransactionCell(feedCellData = feedCellData)
    }
}
