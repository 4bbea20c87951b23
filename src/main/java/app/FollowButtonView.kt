package app

import android.view.View
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.FollowStatus

/** A follow button as its hosts see it: the view, its helper, and the follow status it shows. */
interface FollowButtonView {
    val shouldShowMessageOption: Boolean
    val view: View
    val helper: FollowButtonConfig

    fun setStatus(status: FollowStatus)

    fun setFollowState(session: UserSession, status: FollowStatus, userId: String?, ignored1: Boolean, ignored2: Boolean, ignored3: Boolean, ignored4: Boolean)

    fun setFollowStateWithSession(session: UserSession, status: FollowStatus, userId: String?, ignored1: Boolean, ignored2: Boolean, ignored3: Boolean, ignored4: Boolean)
}
