/*
 * Loads trending search topics for one user session from two sources and publishes them through a
 * single state flow. fetchTrends calls a REST trends endpoint and maps its items into TrendItem
 * entries, while fetchTopics sends a GraphQL discovery query and turns each connection node into a
 * SearchTopic with styled snippet text and thumbnail URLs. Both write to trendsStateFlow, stamp
 * lastFetchTime on success and fall back to resetState on failure, so callers see results only
 * through state. shouldRefresh combines lastFetchTime with mobile config values to tell a caller
 * whether to fetch again, and findTopic looks up a loaded topic by its text.
 */
package com.dalnera.barceloon.search.data

import app.core.ApiSuccess
import app.core.FailureResult2
import app.core.FragmentKind
import app.core.GraphQLParamsBuilder
import app.core.GraphQLRequestFactory
import app.core.GraphQLResponse
import app.core.MediaThumbnailTree as MediaThumbnail
import app.core.MobileConfigProvider
import app.core.PandoClient
import app.core.PandoTree
import app.core.ReportConstants
import app.core.RequestBuilder
import app.core.ResponseHandler
import app.core.SearchCacheDefaults
import app.core.SearchCacheFactory
import app.core.SearchDiscoveryEdge
import app.core.SearchTopic
import app.core.SearchTopicsState
import app.core.SessionScopedCloseable
import app.core.SessionScopes
import app.core.StyledText
import app.core.StylingInfoBuilder
import app.core.StylingInfoBuilderImpl
import app.core.StylingInfoMerger
import app.core.TextColorMerger
import app.core.TextFragmentData as TextFragment
import app.core.TextFragmentBuilder
import app.core.TextFragmentBuilderImpl
import app.core.TextFragmentItem
import app.core.TextStyleKind
import app.core.TopicKind
import app.core.TreeData
import app.core.TreeNode
import app.core.TrendItem
import app.core.TrendsResponse
import app.core.TrendsResponseParser
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfoImpl
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColorImpl
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextStyle
import com.dalnera.api.schemas.TextAppTextFragmentType
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tied to the user session's lifetime through SessionScopedCloseable; each instance serves exactly
 * one session, whose config and network clients every fetch uses.
 */
class SearchTopicsRepository(session: UserSession) : SessionScopedCloseable(
    "barcelona_trending_topics_repository",
    SessionScopes.scoped(1926455034, SessionScopes.defaultContext()),
) {
    val userSession: UserSession = session
    val store = SearchCacheFactory.create(SearchCacheDefaults.DEFAULT, session)

    /**
     * Starts empty: every nullable field is null, topics is an empty persistent list and count is
     * 0. It is the only mutable copy of the state; all writes go through update so each one is an
     * atomic read-modify-write.
     */
    val trendsStateFlow = MutableStateFlow(
        SearchTopicsState(null, null, null, null, null, null, persistentListOf(), 0)
    )
    /**
     * Read-only view handed to observers so that only this class can change the state.
     */
    val state: StateFlow<SearchTopicsState> = trendsStateFlow

    /**
     * The topics list can hold TrendItem entries from fetchTrends as well as SearchTopic entries,
     * so only SearchTopic entries are searched and the first exact text match wins; when there is
     * none, pageCache is consulted by the same keyword.
     */
    fun findTopic(keyword: String): SearchTopic? {
        val topic = state.value.topics.mapNotNull { it as? SearchTopic }.find { it.text == keyword }
        return topic ?: pageCache[keyword]
    }

    /**
     * Long.MIN_VALUE marks "never fetched"; it is replaced by the wall-clock time of each
     * successful fetch.
     */
    var lastFetchTime: Long = Long.MIN_VALUE
    val pageCache = mutableMapOf<String, SearchTopic>()

    /**
     * Returns whether a new fetch is due. A disabled config flag wins over everything, including
     * forceFetch.
     */
    fun shouldRefresh(forceFetch: Boolean): Boolean {
        val enabled =
            MobileConfigProvider.getContext(userSession).getBoolean(2342171174044061950L)

        if (!enabled) {
            return false
        }

        return when {
            // Checked before the elapsed-time branch because currentTimeMillis minus
            // Long.MIN_VALUE overflows to a negative number, which would otherwise compare as "not
            // stale".
            lastFetchTime == Long.MIN_VALUE -> true

            // Reached only once a fetch has happened; for example, with a configured limit of
            // 300000 and a last fetch 400000 ms ago, the next branch gives 400000 > 300000, which
            // is true.
            forceFetch -> true

            (System.currentTimeMillis() - lastFetchTime) > MobileConfigProvider.getContext(
                userSession
            ).getLong(36609639807130611L) -> true

            else -> false
        }
    }

    /**
     * Fetches trends over REST and replaces only the topics and trendSessionId fields, keeping the
     * title, pageToken and section fields from earlier state.
     */
    suspend fun fetchTrends() {
        val request = RequestBuilder(userSession, -2)
        request.useGet()
        request.url("fbsearch/text_app/trends/")
        // Registers TrendsResponseParser to turn the body into a TrendsResponse, which is why
        // result.data can be cast to that type on success.
        request.parser(null, TrendsResponse::class.java, TrendsResponseParser::class.java, false)

        when (val result = request.build().execute(1926455034, 3, false)) {
            is ApiSuccess -> {
                // The timestamp is set only on success, so a failed call leaves shouldRefresh
                // measuring from the last good fetch.
                lastFetchTime = System.currentTimeMillis()
                val summary = (result.data as TrendsResponse).response

                // Each item maps one-to-one. A missing icon URL stays null and a missing user list
                // becomes an empty list of profile picture URLs.
                val mappedTopics = summary.items.map {
                    TrendItem(
                        it.iconUrl?.let { url -> SimpleImageUrl(url) },
                        it.timestamp,
                        it.title,
                        it.topicId,
                        it.subtitle,
                        it.category,
                        it.description,
                        it.users?.map { u -> u.getProfilePicUrl() } ?: emptyList(),
                    )
                }

                trendsStateFlow.update {
                    it.copy(
                        topics = mappedTopics.toImmutableList(),
                        trendSessionId = summary.id,
                    )
                }
            }

            is FailureResult2 -> resetState()
        }
    }

    /**
     * Fetches discovery topics over GraphQL and, on success, replaces the whole state, so fields
     * from an earlier fetchTrends are dropped.
     */
    suspend fun fetchTopics() {
        val pandoClient = PandoClient.get(userSession)
        val variables = GraphQLParamsBuilder()
        val params = GraphQLParamsBuilder()
        // The page size comes from mobile config, read as a Long and narrowed to Int for the query
        // variable.
        variables.put(
            "first",
            MobileConfigProvider.getContext(userSession).getLong(36609639806737394L).toInt()
        )

        // The query has no params besides "first", so the second builder is sent empty.
        val request = PandoGraphQLRequest(
            GraphQLRequestFactory.create(),
            "SearchDiscoveryConnectionQuery",
            variables.values.toTreeMap(),
            params.values.toTreeMap(),
            TreeWithGraphQL::class.java,
            ResponseHandler.DEFAULT,
            false,
            null,
            0,
            null,
            "xdt_text_app_search_discovery_connection",
            ArrayList<Any>(),
        )

        // A success with null data is treated like a failure and resets the state.
        when (val response = pandoClient.send(request)) {
            is ApiSuccess -> {
                val model = response.data as GraphQLResponse?
                if (model != null) {
                    // getRequiredTree is used here, while optional fields below use getTree with a
                    // null fallback.
                    val root: TreeWithGraphQL =
                        (model.innerData as PandoTree).getRequiredTree(1118818731)

                    // Stamped once the root tree is present, before the topics are parsed.
                    lastFetchTime = System.currentTimeMillis()

                    // Wraps each raw edge node so its innerData can be read the same way for every
                    // item.
                    val connection = ImmutableList.copyOf(
                        root.getRequiredTreeList<TreeNode>(96356950).map { SearchDiscoveryEdge(it) }
                    )

                    // Parse topics from connection nodes
                    val parsedTopics = connection.mapNotNull { item ->
                        val node = item.innerData.getTree<TreeWithGraphQL>(3386882)
                            ?: return@mapNotNull null
                        val topicText = node.getString(1267269593)
                        // Nodes with a null or empty topic text are dropped, as are nodes without
                        // the inner tree, so the result may be shorter than the edge list.
                        if (topicText.isNullOrEmpty()) return@mapNotNull null

                        val title = node.getString(110371416).orEmpty()
                        val subtitle = node.getString(3136215)
                        val category = node.getString(-1775780078)
                        val iconUrl = node.getString(-877823861)?.let { url -> SimpleImageUrl(url) }
                        val description = node.getString(-710130088)
                        val socialContext = node.getString(1485732072)
                        // A missing thumbnail list becomes an empty list; thumbnails without a URL
                        // string are then dropped, so three thumbnails with one missing URL yield
                        // two URLs.
                        val thumbnails = node.getTreeList<TreeNode>(545511747)
                            ?.map { MediaThumbnail(it) }
                            ?.let { ImmutableList.copyOf(it) }
                            ?: emptyList()
                        val thumbnailUrls = thumbnails.mapNotNull { thumbnail ->
                            thumbnail.innerData.getString(1782139044)?.let { url -> SimpleImageUrl(url) }
                        }
                        val snippet = node.getString(-477821195)

                        val snippetTree = node.getTree<PandoTree>(2050568819)
                        // With no snippet tree, styledText stays null; otherwise only PLAINTEXT
                        // fragments are kept, so three fragments of which one is another kind
                        // produce a StyledText of two.
                        val styledText = if (snippetTree != null) {
                            val fragments = ImmutableList.copyOf(
                                snippetTree.getRequiredTreeList<TreeNode>(381249571)
                                    .map { TextFragmentItem(it) }
                            )
                            StyledText(
                                fragments.filter {
                                    it.innerData.getEnumValue(
                                        FragmentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                        -858826807
                                    ) == FragmentKind.PLAINTEXT
                                }.map { fragment ->
                                    var stylingInfo: TextAppTextFragmentStylingInfoImpl? = null
                                    // Each fragment is rebuilt from an all-null TextFragment, so
                                    // only type, text and styling are filled in; the other builder
                                    // fields pass through as whatever the builder holds.
                                    val builder: TextFragmentBuilder = TextFragmentBuilderImpl(
                                        TextFragment(null, null, null, null, null, null, null, null, null)
                                    )
                                    builder.type = TextAppTextFragmentType.PLAINTEXT
                                    builder.text = fragment.innerData.getStringValue(1973234167)

                                    // Without a styling tree, stylingInfo stays null and the
                                    // fragment carries no styling.
                                    val styling = fragment.innerData.getTree<TreeWithGraphQL>(-75778017)
                                    if (styling != null) {
                                        val stylingBuilder: StylingInfoBuilder = StylingInfoBuilderImpl(
                                            TextAppTextFragmentStylingInfoImpl(
                                                null, null, null, null, null, null, null, null
                                            )
                                        )
                                        // Dark and light colors are read from the same nested
                                        // color tree; either may be null, and both go into one
                                        // text color object.
                                        val darkModeColor =
                                            styling.getTree<TreeData>(-2115337775)?.getStringValue(-1785809994)
                                        val lightModeColor =
                                            styling.getTree<TreeData>(-2115337775)?.getStringValue(1839231318)
                                        var textColor =
                                            TextAppTextFragmentStylingTextColorImpl(darkModeColor, lightModeColor)
                                        // Any color already on the builder is merged with the new
                                        // one rather than overwritten.
                                        val currentColor = stylingBuilder.textColor
                                        if (currentColor != null) {
                                            textColor = TextColorMerger.merge(currentColor, textColor)
                                        }
                                        stylingBuilder.textColor = textColor

                                        val styleKind = styling.getEnum(
                                            TextStyleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                            -2100400097
                                        ) as TextStyleKind?
                                        // Ordinals 1 and 2 are the two known styles; anything else is unrecognized
                                        stylingBuilder.textStyle = styleKind?.let {
                                            // For example, ordinal 2 gives BODY1_EMPHASIZED, while
                                            // ordinal 0 or 3 gives UNRECOGNIZED; a null enum
                                            // leaves textStyle null.
                                            when (it.ordinal) {
                                                1 -> TextAppTextFragmentStylingTextStyle.BODY1
                                                2 -> TextAppTextFragmentStylingTextStyle.BODY1_EMPHASIZED
                                                else -> TextAppTextFragmentStylingTextStyle.UNRECOGNIZED
                                            }
                                        }
                                        stylingInfo = stylingBuilder.build()
                                    }

                                    // Styling already on the fragment builder is merged with the
                                    // parsed styling only when both exist; otherwise the parsed
                                    // value, possibly null, is used as is.
                                    val currentInfo = builder.stylingInfo
                                    if (currentInfo != null && stylingInfo != null) {
                                        stylingInfo = StylingInfoMerger.merge(currentInfo, stylingInfo)
                                    }
                                    builder.stylingInfo = stylingInfo

                                    // Built from the builder's fields but with the local
                                    // stylingInfo, which is the same value just assigned to the
                                    // builder.
                                    TextFragment(
                                        builder.entity,
                                        builder.link,
                                        builder.mention,
                                        builder.tag,
                                        stylingInfo,
                                        builder.type,
                                        builder.label,
                                        builder.url,
                                        builder.text,
                                    )
                                }
                            )
                        } else {
                            null
                        }

                        // Only the HEADLINE kind sets isHeadline; unrecognized or missing values
                        // give false.
                        val isHeadline = node.getEnum(
                            TopicKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                            513458332
                        ) == TopicKind.HEADLINE
                        // Caption text and username come from sub-trees of the same media tree,
                        // and each becomes null when any level is absent.
                        val captionText = node.getTree<TreeNode>(2140784053)
                            ?.getTree<TreeData>(552573414)
                            ?.getString(3556653)
                        val username = node.getTree<TreeNode>(2140784053)
                            ?.getTree<TreeData>(3599307)
                            ?.getString(-265713450)
                        // The media id and pk are read straight from the media tree; a missing
                        // tree gives null.
                        val mediaId = node.getTree<TreeData>(2140784053)?.getStringValue(3355)
                        val mediaPk = node.getTree<TreeData>(2140784053)?.getStringValue(3579)
                        val isHighlighted = node.getBoolean(-1497589902)

                        SearchTopic(
                            styledText,
                            iconUrl,
                            title,
                            socialContext,
                            topicText,
                            subtitle,
                            description,
                            category,
                            snippet,
                            username,
                            captionText,
                            mediaId,
                            mediaPk,
                            thumbnailUrls,
                            isHeadline,
                            isHighlighted,
                        )
                    }

                    // Unlike fetchTrends, this builds a fresh state, so every field comes from
                    // this response.
                    trendsStateFlow.update {
                        SearchTopicsState(
                            topics = parsedTopics.toImmutableList(),
                            count = root.getInt(94851343),
                            title = root.getString(-1221270899),
                            subtitle = root.getString(201257165),
                            pageToken = root.getString(-1015936634),
                            trendSessionId = root.getString(-310397772),
                            sectionTitle = root.getString(-665580526),
                            sectionSubtitle = root.getString(1917661352),
                        )
                    }
                } else {
                    // Reached when the success result carries no data, which is handled the same
                    // way as a failure.
                    resetState()
                }
            }

            is FailureResult2 -> resetState()
        }
    }

    /**
     * Clears the list, paging token, session id and count, but keeps title, subtitle and section
     * texts, so a header from an earlier load can remain on screen with no topics.
     */
    private fun resetState() {
        trendsStateFlow.update {
            it.copy(
                topics = persistentListOf(),
                pageToken = null,
                trendSessionId = null,
                count = 0,
            )
        }
    }

    /**
     * Each helper either runs the suspend fetch to completion and returns its result, or returns
     * the COROUTINE_SUSPENDED marker and later resumes the given continuation.
     */
    companion object {
        /** Suspend call (a merged continuation's): the repository's fetchTopics. */
        @JvmStatic
        fun fetchTopics(repository: SearchTopicsRepository, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { repository.fetchTopics() }).startCoroutineUninterceptedOrReturn(continuation)

        /** Suspend call (a merged continuation's): the repository's fetchTrends. */
        @JvmStatic
        fun fetchTrends(repository: SearchTopicsRepository, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { repository.fetchTrends() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
