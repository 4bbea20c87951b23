package app.core

/**
 * Ui state of EditProfilePictureUseCase: whether an edit is pending and the status (a ReportConstants
 * value: NONE, IDLE, LOADING) of its two upload paths; null before any upload.
 */
data class EditPictureUiState(
    val pending: Boolean = false,
    val first: Int? = null,
    val second: Int? = null,
)
