package unnamed

import android.os.Parcel
import android.util.Base64
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.Unit

/** A feed cell as a navigation argument: its parcel, Base64 (URL-safe) in the route. */
object FeedCellArg {
    @JvmStatic
    fun encode(data: FeedCellData): String {
        val parcel = Parcel.obtain()
        try {
            data.writeToParcel(parcel, 0)
            return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        } finally {
            parcel.recycle()
        }
    }

    @JvmStatic
    fun decode(value: String): FeedCellData {
        val bytes = Base64.decode(value, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return FeedCellData.CREATOR.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }
}

/** The way to a transaction's info sheet. */
class FeedCellDirection(data: FeedCellData) : RouteDirection {
    private val path = "feed_cell_screen/" + FeedCellArg.encode(data)
    override fun route() = path
}

/** The way to a transaction's message sheet. */
class FeedCellDetailsDirection(data: FeedCellData) : RouteDirection {
    private val path = "feed_cell_details_screen/" + FeedCellArg.encode(data)
    override fun route() = path
}

/** The sheets' destination style: a full-window dialog over the wallet screen, in which the sheet slides up. */
object SheetStyle : DestinationStyleHolder {
    private val style = object : DestinationStyle.Dialog {
        override val properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
    }

    override fun real(): DestinationStyle = style
}

/**
 * A cell's bottom sheet (the transaction's info or its message's): a modal bottom sheet that
 * opens once its content has its size; hiding it (close, back, or a swipe down) goes back.
 */
@Composable
fun FeedCellSheet(data: FeedCellData, message: Boolean, onBack: () -> Unit) {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // the content's close and back hide the sheet and go back, and the hidden sheet goes back too: once
    val backOnce = remember(onBack) {
        var gone = false
        { if (!gone) { gone = true; onBack() } }
    }
    LaunchedEffect(sheetState) {
        delay(250) // the sheet content stays at zero height for its first 200 ms
        sheetState.show()
        snapshotFlow { sheetState.currentValue }.first { it == ModalBottomSheetValue.Hidden }
        backOnce()
    }
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetBackgroundColor = Color.Transparent,
        sheetElevation = 0.dp,
        sheetContent = {
            if (message) MessageInfoBottomSheetContent(data, sheetState, backOnce) else TransactionInfoBottomSheetContent(data, sheetState, backOnce)
        },
    ) { Box(Modifier.fillMaxSize()) }
}
