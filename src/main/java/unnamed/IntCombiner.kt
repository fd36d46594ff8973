/*
 * Abstract holder for a function that combines two Ints into one.
 */
package unnamed

import kotlin.Function2

abstract class IntCombiner(
    val combiner: Function2<Int, Int, Int>,
)
