package app.core

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A titled alert dialog with a primary and a secondary button. */
object AlertDialog2 {
    @Composable
    fun show(primary: DialogButton, secondary: DialogButton, title: String, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { DialogTextButton(primary, onDismiss) },
            dismissButton = { DialogTextButton(secondary, onDismiss) },
            title = { Text(title) },
        )
    }

    @Composable
    private fun DialogTextButton(button: DialogButton, onDismiss: () -> Unit) {
        TextButton(onClick = {
            button.onClick()
            if (button.dismissOnClick) onDismiss()
        }) {
            Text(button.text)
        }
    }
}
