package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import kotlin.Boolean
import kotlin.Float
import kotlin.Int
import kotlin.Unit
import androidx.compose.runtime.Composer as RealComposer

// Composables with Dp parameters, for the Java adapters (SwipeRefreshAdapter, NavAndInsetsHelpers, aa0): they take the
// Java float values; a set defaults bit leaves the library's default in place.

/** accompanist's SwipeRefresh around [content]; trigger distance and swipeEnabled as the defaults mask says. */
@Composable
fun swipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier,
    swipeEnabled: Boolean,
    refreshTriggerDistance: Float,
    useDefaults: Int,
    content: @Composable () -> Unit,
) {
    SwipeRefresh(
        state, onRefresh, modifier,
        swipeEnabled = if (useDefaults and 8 != 0) true else swipeEnabled,
        refreshTriggerDistance = if (useDefaults and 16 != 0) 80.dp else refreshTriggerDistance.dp,
        content = content,
    )
}

/** accompanist's rememberInsetsPaddingValues, the additional padding in dp. */
@Composable
fun insetsPadding(
    insets: Insets, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean,
    additionalStart: Float, additionalTop: Float, additionalEnd: Float, additionalBottom: Float,
) = rememberInsetsPaddingValues(
    insets, applyStart, applyTop, applyEnd, applyBottom,
    additionalStart.dp, additionalTop.dp, additionalEnd.dp, additionalBottom.dp,
)

/** Whether the list shows its last item (an empty list has reached its end too). */
@Composable
fun isScrolledToEnd(state: LazyListState): Boolean {
    val end = remember(state) {
        derivedStateOf {
            val info = state.layoutInfo
            info.totalItemsCount == 0 || info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
        }
    }
    return end.value
}

/** A Java content lambda as the content real Compose takes. */
@Suppress("UNCHECKED_CAST")
fun realContent(content: Any): (RealComposer, Int) -> Unit = when (content) {
    is ComposableContent -> content.real as (RealComposer, Int) -> Unit
    is ComposableContentEe0 -> content.content.real as (RealComposer, Int) -> Unit
    else -> JavaComposableBody(content) as (RealComposer, Int) -> Unit
}

/** A [ComposableContent] under the R8 name of Function2. */
class ComposableContentEe0(val content: ComposableContent) : ee0<Any?, Any?, Any?> {
    override fun P(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}
