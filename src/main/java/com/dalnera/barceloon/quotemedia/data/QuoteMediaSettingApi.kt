package com.dalnera.barceloon.quotemedia.data

import app.core.RequestBuilder
import app.core.Result2
import com.dalnera.common.session.UserSession

/** The viewer's quote media setting on the app's API: whether others may quote the viewer's media. */
object QuoteMediaSettingApi {
    /**
     * Sets the setting (enabled null: left as it is) for the media of the query given (null: every media); source
     * names where the change was made from. Gives the answer.
     */
    suspend fun updateSetting(session: UserSession, source: String?, enabled: Boolean?, query: String?): Result2 {
        val request = RequestBuilder(session)
        request.post()
        request.setPath("accounts/set_quote_media_setting/") // chosen: the setting's path of the app's HTTP API
        request.addNullableBooleanParam("enabled", enabled)
        if (source != null) {
            request.addStringParam("source", source)
        }
        if (query != null) {
            request.addStringParam("query", query)
        }
        return request.build().execute(0) // chosen: call-site id 0
    }

    /** Sets whether others may quote the viewer's media (for every media, from no named source). */
    suspend fun fetch(session: UserSession, enabled: Boolean): Result2 = updateSetting(session, null, enabled, null)

    /** Sets the setting for the media of the query given, from the source named (null: none). */
    suspend fun update(session: UserSession, enabled: Boolean, source: String?, query: String?): Result2 =
        updateSetting(session, source, enabled, query)
}
