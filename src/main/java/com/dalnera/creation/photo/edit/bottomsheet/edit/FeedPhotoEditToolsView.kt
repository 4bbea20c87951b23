package com.dalnera.creation.photo.edit.bottomsheet.edit

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.core.ComposeLambda2
import app.core.MediaList
import app.core.PhotoEditSession
import com.dalnera.common.session.UserSession

/**
 * The feed photo edit tools' view: a compose view that shows the tools sheet of the media list it is given, in the
 * session's scope (ComposeLambda2 kind 41, which wraps kind 40, FeedPhotoEditTools). composePhotoEditToolsListener
 * is the listener the tools report to; with no session nothing is shown.
 */
class FeedPhotoEditToolsView(
    context: Context,
    @JvmField val userSession: UserSession?,
    @JvmField val composePhotoEditToolsListener: PhotoEditSession,
) : FrameLayout(context) {
    private val composeView = ComposeView(context)

    init {
        addView(composeView)
    }

    /** Shows the tools of mediaList. */
    fun updateState(mediaList: MediaList) {
        val content = ComposeLambda2(this, mediaList, 41)
        composeView.setContent { content.invoke(currentComposer, 0) }
    }
}
