package app.core

import android.app.AlertDialog
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession

/** The edit-profile-picture menu's container: it spans the sheet it is shown in. */
fun Modifier.menuContainer(): Modifier = this.fillMaxWidth() // chosen: full width, no other decoration

/**
 * Shows the upsell that offers to bring the Threads profile photo in; [onDismiss] runs when it closes
 * (so the menu that opened it closes too).
 */
fun showThreadsImportUpsell(activity: FragmentActivity, session: UserSession, onDismiss: () -> Unit) {
    if (activity.isFinishing) {
        onDismiss()
        return
    }
    AlertDialog.Builder(activity)
        .setTitle(R.string.profile_photo_action_use_threads) // chosen: the menu entry's own label as the title
        .setPositiveButton(android.R.string.ok, null)
        .setOnDismissListener { onDismiss() }
        .show()
}

/** The value a lookup gave, or null where it gave none or failed. */
fun valueOrNull(value: Any?): Any? = if (value is Result<*>) value.getOrNull() else value
