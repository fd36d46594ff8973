package unnamed

import android.os.Bundle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import com.velsavo.tonscan.watchlist.WatchlistViewModel

/** The screen's saved-state owner (ui's LocalSavedStateRegistryOwner), read as a [StateRegistryOwner]. */
object ContextLocal {
    @JvmField
    val LocalStateRegistryOwner: ProvidableCompositionLocal<StateRegistryOwner> =
        compositionLocalWithComputedDefaultOf { StateRegistryOwner.of(LocalSavedStateRegistryOwner.currentValue) }
}

/** The scope the screens' view models are built in; by default the app's services. */
object FactoryScopeLocal {
    @JvmField
    val LocalFactoryScope: ProvidableCompositionLocal<FactoryScope> = staticCompositionLocalOf { AppFactoryScope }
}

/** View models built on the app's services. */
object AppFactoryScope : FactoryScope {
    @Suppress("UNCHECKED_CAST")
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, arguments: Bundle?): T {
        val services = AppServices.get()
        return when (modelClass) {
            WatchlistViewModel::class.java -> WatchlistViewModel(services.deviceIdController, services.timeFormatter)
            else -> throw IllegalArgumentException("no view model of $modelClass here")
        } as T
    }
}
