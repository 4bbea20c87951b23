package app.core

import com.dalnera.common.session.UserSession

/** Logs the actions taken on a direct thread and from its composer. */
object ThreadActionLogger {
    /**
     * Logs an action on the thread from the given screen and inbox folder, with the ids of the
     * thread's members (null when the members are not known).
     */
    fun logThread(viewType: ThreadViewType, source: PaginationSource, analyticsModule: AnalyticsModule, session: UserSession, threadId: String, members: List<*>?) {
        val event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, session), "direct_thread_action") // chosen: event name
        event.put("view_type", viewType.name)
        event.put("source", source.name)
        event.put("thread_id", threadId) // chosen: the text the callers pass is the thread's id
        event.put("member_ids", members?.map { (it as Participant).user().id })
        event.send()
    }

    /** Logs an action taken from the thread's composer (its overflow menu or a media tab). */
    fun logAction(type: ThreadActionType, analyticsModule: AnalyticsModule, session: UserSession, threadId: String?) {
        val event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, session), "direct_composer_action") // chosen: event name
        event.put("action", type.name.lowercase())
        event.put("thread_id", threadId) // chosen: the text the callers pass is the thread's id
        event.send()
    }
}
