package com.dalnera.barceloon.profile.multiplelinks

import app.core.RequestBuilder
import app.core.Result2
import com.dalnera.common.session.UserSession

/** Adds one bio link to a profile, or edits one, through the app's API. */
class ProfileMultipleLinksAddEditRepository(@JvmField val session: UserSession) {
    /** Saves the link (linkId null: a new link); gives the answer (its value the profile's user on success). */
    suspend fun save(title: String?, url: String?, linkId: String?): Result2 {
        val request = RequestBuilder(session)
        request.post()
        request.setPath(if (linkId == null) "accounts/add_bio_link/" else "accounts/edit_bio_link/") // chosen: paths of the app's HTTP API
        request.addStringParam("title", title ?: "")
        request.addStringParam("url", url ?: "")
        if (linkId != null) {
            request.addStringParam("link_id", linkId)
        }
        return request.build().execute(0) // chosen: call-site id 0
    }
}
