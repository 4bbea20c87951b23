package app.core

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The edit-profile-picture state kept once per session (UserSession.getScopedClass, made by
 * EditorScopeKey): whether the picture modal runs, the action picked in it and the picked picture.
 */
class ScopedEditor {
    val modalOpen = MutableStateFlow(false)
    val action = MutableStateFlow<PictureEditAction?>(null)
    val uri = MutableStateFlow<Uri?>(null)

    fun runEditProfilePictureModal() {
        modalOpen.value = true
    }

    fun getAction(): PictureEditAction? = action.value

    fun uriRef(): Uri? = uri.value
}
