package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

/** The wallet destination's address, shown until the wallet screen compiles (see WalletScreenPlaceholder.java). */
@Composable
fun WalletAddressPlaceholder() {
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(entry?.arguments?.getString("address").orEmpty())
    }
}
