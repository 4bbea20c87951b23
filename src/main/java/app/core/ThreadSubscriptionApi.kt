package app.core

import com.dalnera.common.session.UserSession

/** The thread subscription requests. */
object ThreadSubscriptionApi {
    /** Stops the viewer's notifications of the post's replies. */
    @JvmStatic
    suspend fun unsubscribe(session: UserSession, postId: String, rankingToken: String?): Result2 {
        val request = ApiRequestBuilder(session, -2, 0, true).usePost()
        request.setPath("api/v1/text_feed/%s/unsubscribe_post/".format(postId))
        request.setResponseParser(SubscribeResponse::class.java, SubscribeResponseParser::class.java)
        request.addParam("ranking_info_token", rankingToken)
        return request.build().execute(0)
    }
}
