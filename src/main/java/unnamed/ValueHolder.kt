/*
 * Sealed base that owns a value store built from its Function0 argument; subclasses supply
 * composable loading.
 */
package unnamed

import androidx.compose.runtime.Composable
import kotlin.jvm.functions.Function0

sealed class ValueHolder<T>(pd: Function0<T>) {
    val store: ValueStore<T> = ValueStore(pd)

    @Composable
    abstract fun load(param: Any?): LoadResult
}
