package app.core

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** The semantics a panel's toggle buttons start from. */
object PanelRoles {
    /** Gives the node the role of a button (chosen: a toggle button reads as a button before its state is set). */
    @JvmStatic
    fun applyDefaults(scope: SemanticsPropertyReceiver) {
        scope.role = Role.Button
    }
}
