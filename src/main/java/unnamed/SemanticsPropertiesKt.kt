package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** SemanticsPropertiesKt's setters as the Java code calls them (the role as its Int value). */
object SemanticsPropertiesKt {
    private val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.real.contentDescription = value
    }

    /** role = Role(value); Role's values are Ints (5 = Image). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.real.role = ROLES.first { it.hashCode() == value }
    }
}
