/*
 * Drives editing of the profile picture: it takes user actions, sends picture events through a
 * dispatcher, uploads picked images and records each upload's status in a UI state flow.
 * Construction fetches a scoped editor from the session and starts three coroutines on the given
 * scope. Both upload paths follow the same order: send the change with a time-based nonce, mark
 * the status idle, upload with that nonce, then store the outcome. A null picture instead sends
 * the default picture and sets the status to none. The private path writes `first`; the public one
 * writes `second`.
 */
package com.dalnera.barceloon.profile.editor

import android.net.Uri
import app.core.ApiSuccess
import app.core.DefaultProfileSource
import app.core.EditorScopeKey
import app.core.EditPictureUiState
import app.core.PictureUploader
import app.core.PictureEditAction
import app.core.PictureEventDispatcher
import app.core.ProfileEditSuccess
import app.core.ReportConstants
import app.core.ScopedEditor
import app.core.SearchBarState
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditProfilePictureUseCase(
    private val profileRepository: SearchBarState,
    private val pictureUploader: PictureUploader,
    private val eventDispatcher: PictureEventDispatcher,
    session: UserSession,
    scope: CoroutineScope
) {
    /**
     * The session returns the object for EditorScopeKey, which is cast here; a different type
     * throws during construction.
     */
    private val scopedEditor: ScopedEditor = session.getScopedClass(
        ScopedEditor::class.java,
        EditorScopeKey
    ) as ScopedEditor

    private val mutableUiState = MutableStateFlow(EditPictureUiState())

    val uiState: StateFlow<EditPictureUiState> = mutableUiState.asStateFlow()

    /** The editor's states as its watchers read them (OnboardingCoroutine's variants 67 and 68). */
    @JvmField
    val stateHolder = app.core.PictureStateHolder(uiState)

    /** The results screens hand back to the editor, by key (OnboardingCoroutine's variant 69 observes "edit_picture_option"). */
    @JvmField
    val navigationResults = app.core.NavigationResults()

    /**
     * Each call runs in its own coroutine, so one that suspends does not hold back the others.
     */
    init {
        scope.launch { scopedEditor.runEditProfilePictureModal() }
        scope.launch { scopedEditor.getAction() }
        scope.launch { scopedEditor.uriRef() }
    }

    suspend fun handleAction(userState: PictureEditAction?) {
        if (userState == null) return
        // REMOVE reuses the private upload with no image, which sends the default picture and sets
        // `first` to none; AWAIT_RESULT forwards the awaited result only when it is not null.
        when (userState) {
            PictureEditAction.REMOVE -> uploadProfilePicture(null)
            PictureEditAction.MARK_PENDING -> mutableUiState.update { current ->
                current.copy(pending = true)
            }
            PictureEditAction.AWAIT_RESULT -> {
                val transformResult = eventDispatcher.awaitResult()
                if (transformResult != null) {
                    eventDispatcher.dispatch(transformResult)
                }
            }
        }
    }

    // Status of this upload is kept in `first`
    private suspend fun uploadProfilePicture(nonce: Uri?) {
        if (nonce == null) {
            eventDispatcher.dispatch(DefaultProfileSource)
            mutableUiState.update { current ->
                current.copy(first = ReportConstants.NONE)
            }
            return
        }

        // The time in milliseconds, as text, links the sent event to the upload that carries the
        // same nonce.
        val currentNonce = System.currentTimeMillis().toString()
        eventDispatcher.dispatch(ProfileEditSuccess(currentNonce, nonce))
        mutableUiState.update { currentSnapshot ->
            currentSnapshot.copy(first = ReportConstants.IDLE)
        }

        val uploadResult = pictureUploader.upload(imageUri = nonce, editNonce = currentNonce)
        val targetState = when (uploadResult) {
            is ApiSuccess -> ReportConstants.NONE
            else -> ReportConstants.LOADING // FailureResult2
        }

        // The final status is written after the upload returns and replaces the idle mark set
        // before it.
        mutableUiState.update { currentSnapshot ->
            currentSnapshot.copy(first = targetState)
        }
    }

    // Status of this upload is kept in `second`
    suspend fun uploadPicture(uri: Uri?) {
        if (uri == null) {
            // Unlike the private path, this path sends its events through post rather than
            // dispatch.
            eventDispatcher.post(DefaultProfileSource)
            mutableUiState.update { current ->
                current.copy(second = ReportConstants.NONE)
            }
            return
        }

        val currentNonce = System.currentTimeMillis().toString()
        eventDispatcher.post(ProfileEditSuccess(currentNonce, uri))
        mutableUiState.update { currentSnapshot ->
            currentSnapshot.copy(second = ReportConstants.IDLE)
        }

        val uploadResult = pictureUploader.upload(imageUri = uri, editNonce = currentNonce)
        val targetState = when (uploadResult) {
            is ApiSuccess -> ReportConstants.NONE
            else -> ReportConstants.LOADING // FailureResult2
        }

        mutableUiState.update { currentSnapshot ->
            currentSnapshot.copy(second = targetState)
        }
    }

    /** The dispatcher of the picture's events, for the view model's steps that await or read them. */
    val dispatcher: PictureEventDispatcher
        get() = eventDispatcher

    companion object {
        /** Uploads the picked picture (null: back to the default picture) through the use case, as its own upload does. */
        @JvmStatic
        suspend fun uploadProfilePicture(uri: Uri?, useCase: EditProfilePictureUseCase) = useCase.uploadProfilePicture(uri)
    }
}
