/*
 * Loads pages one key at a time. Each loadNextItems call fetches with the current key, derives the
 * next key from the result and hands both to onItemLoaded, with onLoadingChanged called before and
 * after. A call made while another is running, or after the end is reached, returns at once.
 */
package unnamed

import kotlin.Result
import kotlin.Unit

class DefaultPaginator<Key, Item>(
    private val initialKey: Key,
    private val onLoadingChanged: (Boolean) -> Unit,
    private val loader: suspend (Key) -> Result<Item>,
    private val nextKeyFunction: suspend (Item) -> Key,
    private val onError: suspend (Throwable) -> Unit,
    private val onItemLoaded: suspend (Item, Key) -> Unit,
    private val areItemsSame: (Item, Key, Key) -> Boolean,
) {

    private var loading = false
    private var currentKey: Key = initialKey
    private var endReached = false

    suspend fun loadNextItems() {
        if (loading || endReached) return

        loading = true
        onLoadingChanged(true)

        val result = loader(currentKey)

        loading = false
        val error = result.exceptionOrNull()

        // On failure the key is left unchanged, so the next call retries the same page.
        if (error != null) {
            onError(error)
            onLoadingChanged(false)
            return
        }

        val responseItem = result.getOrThrow()

        val prevKey = currentKey
        currentKey = nextKeyFunction(responseItem)
        // Once areItemsSame returns true, later calls are ignored until reset.
        endReached = areItemsSame(responseItem, prevKey, currentKey)

        onItemLoaded(responseItem, currentKey)
        onLoadingChanged(false)
    }

    fun reset() {
        currentKey = initialKey
        endReached = false
    }
}
