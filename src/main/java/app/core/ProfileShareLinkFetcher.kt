package app.core

import com.dalnera.common.session.UserSession

/** Fetches the link that shares a profile from the app's API. */
class ProfileShareLinkFetcher {
    /** The last link fetched (null before the first answer). */
    @JvmField
    val lastLink = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    /**
     * Fetches the share link of the session's profile, for the referrer given and the data source the share came from
     * (null: none); the answer's value goes to lastLink. Gives the answer.
     */
    suspend fun fetch(userId: String?, session: UserSession, referrer: String?, dataSource: String?): Result2 {
        val request = RequestBuilder(session, -2)
        request.useGet()
        request.endpoint("users/profile_share_link/") // chosen: the share link's path of the app's HTTP API
        if (userId != null) request.addParam("user_id", userId)
        if (referrer != null) request.addParam("referrer", referrer)
        if (dataSource != null) request.addParam("data_source", dataSource)
        val result = request.build().execute(0) // chosen: call-site id 0
        if (result is ApiSuccess) lastLink.value = result.value
        return result
    }

    companion object {
        @JvmField
        val instance = ProfileShareLinkFetcher()
    }
}
