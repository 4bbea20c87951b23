package com.dalnera.wellbeing.respectfulcommentnudge.impl

import app.core.ApiSuccess
import app.core.RequestBuilder
import com.dalnera.api.schemas.NudgeType
import com.dalnera.common.session.UserSession

/** Asks the app's API whether a reply to a post should get a respectful-comment nudge, and which. */
object RespectfulNudgePluginImpl {
    /** The nudge to show for a reply to the post (its id); null when none. */
    suspend fun evaluate(session: UserSession, postId: String?): NudgeType? {
        val request = RequestBuilder(session, -2)
        request.useGet()
        request.endpoint("wellbeing/respectful_comment_nudge/") // chosen: the nudge's path of the app's HTTP API
        if (postId != null) {
            request.addParam("media_id", postId)
        }
        val result = request.build().execute(0) // chosen: call-site id 0
        val value = (result as? ApiSuccess)?.value
        return when (value) {
            is NudgeType -> value
            is String -> NudgeType.values().firstOrNull { it.name == value }
            else -> null
        }
    }
}
