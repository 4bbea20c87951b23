package app.core

import androidx.compose.runtime.State
import com.dalnera.common.session.UserSession

/**
 * A user list screen's state: the users by id (a State of a Map), the session and the analytics module a profile
 * opened from it is logged under. A meaning of its own: UserListState is a paged list's state.
 */
class UserListScreenState(
    @JvmField val usersById: State<*>,
    @JvmField val session: UserSession,
    @JvmField val analyticsModule: ScreenModule,
)
