package com.dalnera.barceloon.feed.common.data

import app.core.AbstractAdapter
import app.core.ApiSuccess
import app.core.ColdStartReason
import app.core.DataHolder2
import app.core.FeedMedia
import app.core.FeedPosition
import app.core.GraphQLParamsBuilder
import app.core.MapFactory
import app.core.MediaDetails
import app.core.PaginatedMedia
import app.core.PandoClientProvider
import app.core.Result2

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession

/**
 * A feed source that pages through one GraphQL media connection: it asks the session's GraphQL
 * client for the connection named rootField (variables plus the cursor as "after") and reads the
 * page from its edges' nodes and its page_info.
 */
abstract class MediaConnectionNetworkSource(
    @JvmField val userSession: UserSession,
    private val queryName: String,
    private val rootField: String,
    private val variables: Map<String, Any?>,
) : BcnFeedNetworkSource {

    override suspend fun fetchPage(
        coldStartReason: ColdStartReason,
        feedPosition: FeedPosition,
        cursor: String?,
        extra: String?,
    ): Result2 {
        val params = GraphQLParamsBuilder()
        for ((name, value) in variables) {
            params.put(name, value)
        }
        params.putString("after", cursor)
        val request = PandoGraphQLRequest(
            MapFactory.newRequestHeaders(),
            queryName,
            params.paramsCopy,
            GraphQLParamsBuilder().paramsCopy,
            TreeWithGraphQL::class.java,
            // chosen: the response is read as a plain tree below, so no model parser is given
            null,
            false,
            null,
            0,
            null,
            rootField,
            ArrayList<Any>(),
        )
        // The client's blocking form, picked by its type (the suspend form has the same name).
        val execute: (PandoGraphQLRequest) -> Result2 = PandoClientProvider.forSession(userSession)::execute
        val result = execute(request)
        if (result !is ApiSuccess) {
            return result
        }
        val response = (result.data as? DataHolder2)?.response
        val data = (response as? AbstractAdapter)?.innerData ?: response as? TreeWithGraphQL
        // A response without the connection is an empty last page, not a failure.
        val connection = data?.getOptionalTree(rootField.hashCode())
            ?: return ApiSuccess(PaginatedMedia(null, 0, null, null, emptyList<FeedMedia>(), false, false))
        val media = ArrayList<FeedMedia>()
        val edges = connection.getOptionalTreeList("edges".hashCode(), TreeWithGraphQL::class.java)
        if (edges != null) {
            for (edge in edges) {
                val node = (edge as TreeWithGraphQL).getOptionalTree("node".hashCode()) ?: continue
                val item = FeedMedia(node.recreateWithoutSubscription(MediaDetails::class.java))
                // The session's media store keeps one instance per id, updated with this data.
                item.refresh(userSession)
                media.add(item.resolveFor(userSession))
            }
        }
        val pageInfo = connection.getOptionalTree("page_info".hashCode())
        val nextCursor = pageInfo?.getOptionalStringByHashCode("end_cursor".hashCode())
        val hasNextPage = pageInfo?.getOptionalBooleanValueByHashCode("has_next_page".hashCode())
        return ApiSuccess(PaginatedMedia(null, media.size, nextCursor, cursor, media, hasNextPage, false))
    }
}
