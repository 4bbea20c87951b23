package com.dalnera.barceloon.profile.followinggraph.data

import app.core.ApiSuccess
import app.core.RequestBuilder
import app.core.Result2
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The viewer's smart groups of the following graph: loads them from the app's API and hands each answer to its watchers. */
class SmartGroupsRepository(@JvmField val session: UserSession) {
    private val groups = MutableSharedFlow<Any?>(replay = 1)

    /** The groups as last loaded (the answer's value). */
    @JvmField
    val groupsFlow: SharedFlow<Any?> = groups

    /** Loads the groups; a loaded answer goes to groupsFlow. Gives the answer. */
    suspend fun load(): Result2 {
        val request = RequestBuilder(session, -2)
        request.useGet()
        request.endpoint("friendships/smart_groups/") // chosen: the smart groups' path of the app's HTTP API
        val result = request.build().execute(0) // chosen: call-site id 0
        if (result is ApiSuccess) {
            groups.emit(result.value)
        }
        return result
    }
}
