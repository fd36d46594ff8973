package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp

/** foundation-layout's SizeKt (R8 name): sizes in dp. */
object cw1 {
    /** fillMaxSize() */
    @JvmStatic
    fun f(modifier: i01) = i01(modifier.real.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun g(modifier: i01, fraction: Float) = i01(modifier.real.fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic
    fun i(modifier: i01, height: Float) = i01(modifier.real.height(height.dp))
}
