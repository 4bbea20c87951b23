package app.core

/** What the edit-profile-picture menu asks its host to do. */
sealed class ProfilePictureAction {
    /** Take a new photo or choose one with the system camera/picker. */
    object TakeOrChooseWithSystemCamera : ProfilePictureAction()

    /** Use the profile photo the account already has on Threads. */
    object UseThreadsPhoto : ProfilePictureAction()

    /** Remove the current profile photo. */
    object Delete : ProfilePictureAction()
}
