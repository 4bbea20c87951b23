package app.core

/** One button of an alert dialog: its role, label, action, and whether a click also dismisses the dialog. */
data class DialogButton(
    val type: DialogButtonType,
    val text: String,
    val onClick: () -> Unit,
    val dismissOnClick: Boolean,
)
