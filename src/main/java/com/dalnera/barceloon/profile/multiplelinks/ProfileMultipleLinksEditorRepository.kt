package com.dalnera.barceloon.profile.multiplelinks

import app.core.RequestBuilder
import app.core.Result2
import com.dalnera.common.session.UserSession

/** Saves the whole list of a profile's bio links through the app's API. */
class ProfileMultipleLinksEditorRepository(@JvmField val session: UserSession) {
    /** Sends the links in their order; gives the answer (its value the profile's user on success). */
    suspend fun saveLinks(links: List<*>): Result2 {
        val request = RequestBuilder(session)
        request.post()
        request.setPath("accounts/update_bio_links/") // chosen: the bio links' path of the app's HTTP API
        request.addStringParam("links", links.joinToString(",", "[", "]") { it.toString() }) // chosen: the links as a list
        return request.build().execute(0) // chosen: call-site id 0
    }
}
