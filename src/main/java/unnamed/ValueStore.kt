package unnamed

import kotlin.jvm.functions.Function0

/** A composition local's default value (Compose's LazyValueHolder): made by its producer on first read. */
class ValueStore<T>(producer: Function0<T>) {
    val value: T by lazy { producer.invoke() }
}

/** What a composition local's provider gives: the provided value as State. */
typealias LoadResult = androidx.compose.runtime.State<*>
