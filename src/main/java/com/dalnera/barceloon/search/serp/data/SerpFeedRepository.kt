/*
 * Assembles the search-results feed for one query. Unless bypassCache is set, it first looks up a
 * cached feed entry for cacheKey. It passes that entry's participant ids to a new
 * SerpFeedPagingSource as excludedIds, and a BcnPager drives that source. When a cached entry
 * exists, the pager's items and load state are combined with it, and the items then pass through
 * buffered decorating flows. Kotlin runs property initializers and the init block in declaration
 * order, so cachedFeedState must come before init, and pagingSource must be set before pager is
 * built.
 */
package com.dalnera.barceloon.search.serp.data

import app.core.ClipsSource
import app.core.CollectLambda
import app.core.CombineLambda
import app.core.ContextLambda
import app.core.ScopedEventBusProvider as FeatureResolver
import app.core.FeedCacheEmpty
import app.core.FeedCacheHolder
import app.core.FeedCacheInvalid
import app.core.FeedCacheUpdater
import app.core.FeedCacheValue
import app.core.FeedConfig
import app.core.FlowFactory
import app.core.IllegalStateFactory
import app.core.MediaItem
import app.core.MobileConfigProvider
import app.core.PagingDataPair
import app.core.ReportConstants
import app.core.ScopedClassFactory
import app.core.SerpFeedParams
import app.core.SerpItemsTransform
import app.core.SerpProfilesPresenter
import app.core.SessionIdFactory
import app.core.SessionScopedCloseable
import app.core.SessionScopes
import app.core.combineFlows
import app.core.FlowBuffersKt.flowWithContextAndBuffer
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.barceloon.paging.BcnPager
import com.dalnera.barceloon.search.filters.model.PowerSearchInfo
import com.dalnera.barceloon.suggestedusers.data.SuggestedUsersRepository
import com.dalnera.common.session.UserSession

/**
 * Runs in a session scope named "barcelona_serp_feed" and acts as the SerpProfilesPresenter
 * through getItems and getCursor.
 */
class SerpFeedRepository(
    powerSearchInfo: PowerSearchInfo,
    feedConfig: FeedConfig,
    session: UserSession,
    clipsSource: ClipsSource,
    feedParams: SerpFeedParams,
    query: String,
    cacheKey: String,
    sessionId: String,
    searchId: String,
    sourceTag: String,
    autoLoad: Boolean,
    bypassCache: Boolean,
    hasEntryRef: Boolean,
) : SessionScopedCloseable("barcelona_serp_feed", SessionScopes.createScope(1202383409, SessionScopes.getDispatcherThreads())),
    SerpProfilesPresenter {

    @JvmField
    val userSession: UserSession = session

    @JvmField
    val suggestedUsersRepository: SuggestedUsersRepository = SuggestedUsersRepository(session)

    @JvmField
    val feedService = FeedCacheUpdater.create(session)

    @JvmField
    val feedCacheHolder: FeedCacheHolder = session.getScopedClass(FeedCacheHolder::class.java, ScopedClassFactory(session, 33)) as FeedCacheHolder

    // Reuses the cached feed for this key; invalid or expired entries are evicted.
    @JvmField
    val cachedFeedState = if (!bypassCache) {
        val cache = feedCacheHolder.cache
        // An entry holding FeedCacheEmpty is kept. A FeedCacheValue counts as expired when
        // expiresAt is at or before now, so an expiresAt of 1000 read at time 1000 is evicted. Any
        // other value type throws.
        var entry = cache.get(cacheKey)
        if (entry != null) {
            when (val value = entry.value) {
                is FeedCacheEmpty -> {}
                is FeedCacheInvalid -> {
                    cache.remove(cacheKey)
                    entry = null
                }
                is FeedCacheValue -> if (value.expiresAt <= System.currentTimeMillis()) {
                    cache.remove(cacheKey)
                    entry = null
                }
                else -> throw IllegalStateFactory(0)
            }
        }
        // The entry itself is kept, not its value, because it is combined as a flow below and
        // updated with compareAndSet in resetSearch.
        entry
    } else {
        null
    }

    @JvmField
    val pagingSource: SerpFeedPagingSource

    init {
        val cachedState = cachedFeedState
        // Ids of the cached items as "[id1,id2,...]", or null when there are none.
        val excludedIds: String? = if (cachedState != null) {
            when (val value = cachedState.value) {
                is FeedCacheValue -> {
                    val ids = ArrayList<String>()
                    for (entry in value.items) {
                        for (item in entry.thread.threadItems) {
                            val id = MediaItem.toQueryId(item.participant.id)
                            // Ids that toQueryId turns into an empty string are skipped.
                            if (id.length > 0) {
                                ids.add(id)
                            }
                        }
                    }
                    // For example, ids a and b give "[a,b]", while a cached value with no usable
                    // ids gives null rather than "[]".
                    if (!ids.isEmpty()) {
                        val builder = StringBuilder()
                        val size = ids.size
                        ids.forEachIndexed { index, id ->
                            builder.append(id)
                            if (index < size - 1) {
                                builder.append(",")
                            }
                        }
                        "[$builder]"
                    } else {
                        null
                    }
                }
                is FeedCacheEmpty, is FeedCacheInvalid -> null
                else -> throw IllegalStateFactory(0)
            }
        } else {
            null
        }
        // The pager declared next wraps this instance, so this assignment must finish first.
        pagingSource = SerpFeedPagingSource(powerSearchInfo, feedConfig, session, clipsSource, feedParams, sessionId, searchId, sourceTag, query, excludedIds, autoLoad, bypassCache, hasEntryRef)
    }

    @JvmField
    val pager = BcnPager(pagingSource)

    @JvmField
    val feedScope = SessionIdFactory.createSession()

    @JvmField
    val itemsFlow = pagingSource.items

    @JvmField
    val cursor = pagingSource.cursor

    @JvmField
    val refreshFlow = pagingSource.loadState

    @JvmField
    val errorFlow = pagingSource.errors

    @JvmField
    val mergedFlow = if (cachedFeedState != null) {
        // Each pager emission is combined with the cached entry through CombineLambda; without a
        // cache, the pager's items pass through unchanged.
        combineFlows(CombineLambda(2, null), pager.items, cachedFeedState)
    } else {
        pager.items
    }

    @JvmField
    val cachedPagesFlow = if (cachedFeedState != null) {
        combineFlows(CombineLambda(1, null), pager.loadState, cachedFeedState)
    } else {
        pager.loadState
    }

    @JvmField
    val decoratedItemsFlow = run {
        // There are three chained stages. Each wraps the previous flow with the session's event
        // bus and is buffered with the default strategy and a buffer argument of -1.
        val itemsWithContext = flowWithContextAndBuffer(ReportConstants.DEFAULT_STRATEGY, FlowFactory.create(CollectLambda(FeatureResolver.getEventBus(session), null, mergedFlow, 5)), -1)
        val itemsWithEffects = flowWithContextAndBuffer(ReportConstants.DEFAULT_STRATEGY, FlowFactory.create(ContextLambda(this, itemsWithContext, FeatureResolver.getEventBus(session), null, 4)), -1)
        flowWithContextAndBuffer(ReportConstants.DEFAULT_STRATEGY, FlowFactory.create(ContextLambda(this, itemsWithEffects, FeatureResolver.getEventBus(session), null, 5)), -1)
    }

    @JvmField
    val combinedFlow = run {
        val refreshState = pagingSource.refreshState
        val refreshStates = flowWithContextAndBuffer(ReportConstants.DEFAULT_STRATEGY, FlowFactory.create(CollectLambda(FeatureResolver.getEventBus(session), null, refreshState, 6)), -1)
        PagingDataPair(SerpItemsTransform(this, null, 4), refreshStates, 6)
    }

    /**
     * Returns the user's position across the thread items of all entries, matching either id or
     * username. For example, entries of 3 and 2 items with a match at index 1 of the second give
     * 4, and no match gives -1. Only the pager's current items are read.
     */
    fun indexOfUser(idOrUsername: String): Int {
        var offset = 0
        for (entry in pager.items.value as List<app.core.SerpFeedEntry>) {
            val items = entry.thread.threadItems
            val index = items.indexOfFirst { it.participant.id == idOrUsername || it.participant.username == idOrUsername }
            if (index >= 0) {
                return offset + index
            }
            offset += items.size
        }
        return -1
    }

    /**
     * The source's per-query state and its cursor are cleared before the pager refreshes, so the
     * refresh starts with no cursor.
     */
    suspend fun resetSearch(query: String, refresh: Boolean) {
        val source = pagingSource
        source.query = query
        source.loadingState.value = true
        source.suggestionsState.value = null
        source.cachedSuggestions.value = null
        source.debugState.value = null
        source.headerState.value = null
        source.filtersState.value = null
        source.lastResultState.value = null
        source.cursor = null
        // A forced reset happens only when refresh is true and the mobile config flag is enabled;
        // otherwise false is passed.
        val forceReset = refresh && (MobileConfigProvider.getConfig(userSession) as MobileConfigUnsafeContext).isEnabled(36329552103888301L)
        pager.refreshFirstPage(refresh, forceReset)
        if (refresh) {
            val cache = cachedFeedState
            val value = cache?.value
            // Runs only on refresh and only when the cached entry holds a FeedCacheValue; empty or
            // invalid entries are left as they are.
            if (value is FeedCacheValue && cache != null) {
                // Keep the expiry of the cached entry but drop its items.
                do {
                    // compareAndSet retries until no other write lands between the read and the
                    // write. The expiresAt used comes from the value read before the loop.
                    val current = cache.value
                } while (!cache.compareAndSet(current, FeedCacheValue(emptyList(), value.expiresAt)))
            }
        }
    }

    /**
     * Both overrides expose the paging source's own flows, not the merged or decorated flows built
     * above.
     */
    override fun getItems() = itemsFlow

    override fun getCursor() = cursor
}
