package app.core

/** What EditProfilePictureUseCase.handleAction is asked to do with the profile picture. */
enum class PictureEditAction {
    /** Remove the picture (uploads none). */
    REMOVE,

    /** Mark the edit as pending in the ui state. */
    MARK_PENDING,

    /** Wait for the picker's result and dispatch it. */
    AWAIT_RESULT,
}
