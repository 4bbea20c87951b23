package app.core

import com.dalnera.common.session.UserSession

/** Requests that set one account setting. */
object SettingsRequests {
    /** A request that sets the setting of this name to value (chosen: the path and parameter names). */
    @JvmStatic
    fun create(session: UserSession, name: String, value: String?): RequestExecutor {
        val builder = RequestBuilder(session).post().setPath("accounts/set_setting/")
        builder.addParam("setting", name)
        builder.addParam("value", value)
        return builder.build()
    }
}
