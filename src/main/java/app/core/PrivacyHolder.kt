package app.core

import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account privacy setting's screen holder (updatePrivacySetting): the session, the module it logs from, the
 * account's user, the request target, and the toggle's state (whether the account is private, whether the toggle can be
 * used now).
 */
class PrivacyHolder(
    @JvmField val session: UserSession,
    @JvmField val module: AnalyticsModule,
    @JvmField val user: User,
    @JvmField val api: Api,
) {
    /** Where the privacy request goes: the session it is sent for and the header value it carries (null: none). */
    class Api(@JvmField val session: UserSession, @JvmField val header: String?)

    data class State(val isPrivate: Boolean, val isToggleEnabled: Boolean)

    @JvmField val state = MutableStateFlow(State(isPrivate = user.privacyStatus == PrivacyStatus.PrivacyStatusPrivate, isToggleEnabled = canToggle(this)))

    companion object {
        /** Whether the toggle can be used: only on the session's own account. */
        @JvmStatic
        fun canToggle(holder: PrivacyHolder): Boolean = holder.user.id == holder.session.userId
    }
}
