package app.core

import com.dalnera.common.session.UserSession

/** A link dialog's state: the session it is shown in and the command source that opened it. */
class LinkDialogState(@JvmField val session: UserSession, @JvmField val source: String?) {
    companion object {
        /** The command source a link click in this dialog is logged with. */
        @JvmStatic
        fun commandSource(state: LinkDialogState): String? = state.source
    }
}
