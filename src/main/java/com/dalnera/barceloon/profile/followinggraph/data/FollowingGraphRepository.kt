package com.dalnera.barceloon.profile.followinggraph.data

import app.core.ApiSuccess
import app.core.RequestBuilder
import com.dalnera.common.session.UserSession

/** The following graph's data of a session: asks the app's API for the viewer's following state. */
class FollowingGraphRepository(@JvmField val session: UserSession) {
    /** Whether the following state could be loaded (true on an answer, false on a failure). */
    suspend fun loadFollowingState(): Boolean {
        val request = RequestBuilder(session, -2)
        request.useGet()
        request.endpoint("friendships/following_graph/") // chosen: the following graph's path of the app's HTTP API
        return request.build().execute(0) is ApiSuccess // chosen: call-site id 0
    }

    /** Loads a page of a list of the graph (from the cursor given; null: the first page) in the sort order given. */
    suspend fun loadPage(tab: app.core.FollowingGraphTab, cursor: String?, order: Int): app.core.Result2 {
        val request = RequestBuilder(session, -2)
        request.useGet()
        request.endpoint(if (tab == app.core.FollowingGraphTab.Following) "friendships/following/" else "friendships/followers/") // chosen: the lists' paths
        request.addParam("order", order) // chosen: the parameters' names
        if (cursor != null) {
            request.addParam("max_id", cursor)
        }
        return request.build().execute(0) // chosen: call-site id 0
    }
}
