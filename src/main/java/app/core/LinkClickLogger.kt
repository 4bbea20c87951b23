package app.core

import com.dalnera.common.session.UserSession

/** Logs a tap on a link (the session's analytics). */
object LinkClickLogger {
    @JvmStatic
    fun logClick(session: UserSession, commandSource: String?, url: String) {
        val logger = AnalyticsLoggers.forSession(session)
        val event = logger.createEvent(logger.client, "link_click") // chosen: event name from the member's name
        event.addString("url", url)
        event.addString("command_source", commandSource ?: "")
        event.log()
    }
}
