package unnamed

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** The real navigator under the name the screens take it by; every call goes to the real one. */
internal class NavigatorAdapter(private val real: DestinationsNavigator) : ScreenNavigator, DestinationsNavigator by real {
    override fun equals(other: Any?) = other is NavigatorAdapter && other.real == real

    override fun hashCode() = real.hashCode()
}
