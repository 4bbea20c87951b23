package app.core

import com.dalnera.api.schemas.ThreadHeaderContextType
import com.dalnera.common.session.UserSession

/** Logs shares from a thread header's reel row (the most-viewed rows). */
object ReelShareLogger {
    fun logShare(
        contextType: ThreadHeaderContextType,
        module: AnalyticsModule,
        session: UserSession,
        threadId: String?,
        buttonId: String?,
        mediaId: String?,
    ) {
        // chosen: the event goes to the log under the logger's tag
        android.util.Log.i("ReelShareLogger", "share context=$contextType thread_id=$threadId button_id=$buttonId media_id=$mediaId")
    }
}
