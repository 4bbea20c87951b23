/*
 * Loads and holds the For You feed for one user session. refresh, loadFeed and fetchNextPage each
 * build a network request with createFeedFlow, and its results reach handleFetchResult and
 * processFetchNextPageResult in one of two ways: through the collector in the caller, or through
 * result callbacks run by a streaming task. A successful page goes through onFeedFetchSuccess into
 * the session's cache handler, whose cached units are the feed that listLoads, hasCachedFeed and
 * the other readers see. loadStateFlow holds a primary and a secondary LoadState2, and
 * dataStateFlow holds the paging status that gates refreshes and result handling. close
 * unregisters the network callback and cancels the polling timer that construction and completed
 * fetches may set up.
 */
package com.dalnera.barceloon.feed.data.repository

import app.core.AdsPool
import app.core.AdsPoolContents
import app.core.FeedCacheState
import app.core.ApiRequestBuilder
import app.core.ApiSuccess
import app.core.CacheStatus
import app.core.CacheWriteCallback
import app.core.CachedFeedSource
import app.core.CaseSupplier
import app.core.ColdStartDispatchers
import app.core.ColdStartFlags
import app.core.ColdStartReason
import app.core.DerivedLoadState
import app.core.DispatcherHolder
import app.core.ErrorReporting
import app.core.ErrorWithCode
import app.core.ConfigReader
import app.core.ErrorPayload2
import app.core.FailureResult2
import app.core.FeatureKey
import app.core.FeedCacheFlags
import app.core.FeedCacheWriteSource
import app.core.FeedCallback
import app.core.FeedDataProvider
import app.core.FeedLoadState2
import app.core.FeedDisplayOptions
import app.core.FeedFlag
import app.core.FeedItemStore
import app.core.FeedItemType3
import app.core.FeedMedia
import app.core.FeedModeFlags
import app.core.FeedNetworkConfig
import app.core.FeedNetworkSource
import app.core.FeedRequestFactoryHolder
import app.core.FeedRequestParamsBuilder
import app.core.FeedResponse
import app.core.FeedResponseLogger
import app.core.FeedResponseModel
import app.core.FeedResultCallback
import app.core.FeedTabState
import app.core.FeedTaskFactory
import app.core.FeedUnit
import app.core.FlagHolder
import app.core.FlowCollectorSource
import app.core.FeedFlowForwarder
import app.core.FeedStateStore2
import app.core.FlowWrapper
import app.core.ForYouRefreshObserver
import app.core.LoadState2
import app.core.MobileConfigProvider
import app.core.NetworkStateCallback
import app.core.NewPostPillTimerTask
import app.core.NextPageParams
import app.core.PaginationResultCallback
import app.core.PagingConfig
import app.core.PagingStartAction
import app.core.PagingStateFactory
import app.core.PagingLoadStatus
import app.core.ParserFactory
import app.core.ParserFlags
import app.core.RealTimeFeaturesProvider
import app.core.RefreshResultCallback
import app.core.ReportConstants
import app.core.RequestHeaders
import app.core.RequestInterceptor
import app.core.RequestModeHolder
import app.core.RequestParamFlags
import app.core.RequestTrackerListener
import app.core.RequestTrackers
import app.core.JsonBodyParser
import app.core.Result2
import app.core.ScopedClassFactory
import app.core.SeenMediaStore
import app.core.SessionId
import app.core.SessionScopedCloseable
import app.core.SessionScopedFactory
import app.core.SessionScopes
import app.core.StartupEventLogger
import app.core.StartupEventLoggerFactory
import app.core.StreamingResponseParser
import app.core.StreamingStartCallback
import app.core.StreamingTask
import app.core.TimestampStore
import app.core.TraceSection
import app.core.requireFeedRequestFactory

import android.content.Context
import android.net.ConnectivityManager

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.systrace.Systrace
import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler
import com.dalnera.barceloon.feed.inlinereplies.data.BcnInlineRepliesRepository
import com.dalnera.barceloon.suggestedusers.data.SuggestedUsersChainingRepository
import com.dalnera.common.session.UserSession

import dalvik.annotation.optimization.NeverInline

import java.util.ArrayList
import java.util.Timer
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Session-scoped repository that powers the For You feed.
 */
class ForYouFeedRepository(
    val feedDataProvider: FeedDataProvider,
    val userSession: UserSession,
    val feedSessionInfo: SessionId,
    requestSourceId: String?,
    requestSourceDetail: String?,
    requestSourceTag: String?
) : SessionScopedCloseable(
    "barcelona_for_you_feed",
    SessionScopes.of(108239114, 1)
) {

    /**
     * The counters and instance live in the companion, so every repository in the process shares
     * them.
     */
    companion object {
        @JvmField
        var instance: ForYouFeedRepository? = null

        /**
         * The session's For You repository, a session-scoped class: the first call for the session makes it (with a new
         * feed session id and no request source) and keeps it in [instance], as the main feed repository's factory keeps its own.
         */
        @JvmStatic
        fun forSession(userSession: UserSession): ForYouFeedRepository =
            userSession.getScopedClass(ForYouFeedRepository::class.java) {
                // The factory runs only when the session has no ForYouFeedRepository yet, so
                // instance points at the most recently built one.
                ForYouFeedRepository(FeedDataProvider(userSession), userSession, SessionId(), null, null, null).also { instance = it }
            } as ForYouFeedRepository

        /**
         * fetchNextPage increments this once per call and uses the new value as the request's id.
         * The id travels to onStreamingFetchCompleted as the marker instance that ends the
         * performance marker.
         */
        @JvmField
        val fetchNextPageCounter = AtomicInteger()

        /**
         * createFeedFlow increments this for each non-pagination request and hands the new value
         * to RefreshResultCallback as its request count.
         */
        @JvmField
        val streamRequestCounter = AtomicInteger()

        /** Whether the repository's cache holds a thread unit (the static form its Java readers call). */
        @JvmStatic
        fun hasThreadItems(repository: ForYouFeedRepository): Boolean = repository.hasThreadItems()

        /** handleFetchResult in the static form its Java readers call. */
        @JvmStatic
        fun handleFetchResult(
            repository: ForYouFeedRepository,
            coldStartReason: ColdStartReason,
            result: Result2,
            cursorForDeletion: String?,
            isPagination: Boolean,
            isLiveResponse: Boolean
        ) = repository.handleFetchResult(coldStartReason, result, cursorForDeletion, isPagination, isLiveResponse)

        /** onStreamingFetchCompleted in the static form its Java readers call. */
        @JvmStatic
        fun onStreamingFetchCompleted(repository: ForYouFeedRepository, coldStartReason: ColdStartReason, markerInstanceId: Int) =
            repository.onStreamingFetchCompleted(coldStartReason, markerInstanceId)

        /** Whether the last cached unit's media is cached (the static form its Java readers call). */
        @JvmStatic
        fun hasCachedItems(repository: ForYouFeedRepository): Boolean = repository.hasCachedItems()

        /**
         * The suspend step that puts the first batch of the cache's pending items into the feed
         * ([writeFirstPendingItems]), in the form its Java frames call: it runs on the caller's
         * continuation and answers COROUTINE_SUSPENDED when it suspends. position is the fetch's marker instance.
         */
        @JvmStatic
        fun trimFeedItems(repository: ForYouFeedRepository, continuation: kotlin.coroutines.Continuation<*>, position: Int): Any? {
            // The cast only changes the type the compiler sees; the continuation object itself is
            // passed on unchanged.
            @Suppress("UNCHECKED_CAST")
            val completion = continuation as kotlin.coroutines.Continuation<Unit>
            // The lambda captures the repository and position, so the suspend step runs with the
            // caller's arguments.
            val step: suspend () -> Unit = { repository.writeFirstPendingItems(position) }
            // The step runs at once on the caller's thread without a dispatcher. It returns the
            // step's result if it finishes without suspending, otherwise COROUTINE_SUSPENDED, and
            // completion is resumed later.
            return step.startCoroutineUninterceptedOrReturn(completion)
        }
    }

    /** The ids of the posts on the feed's current page, in order (a thread contributes each of its posts). */
    @JvmField
    val itemIds = CopyOnWriteArrayList<Any?>()

    /**
     * loadFeed compares the current time against this to decide whether a stalled pagination
     * should be forced. While it is null, no pagination is forced.
     */
    var lastFetchTimeMillis: Long? = null
    var lastCursor: String? = null
    /**
     * close sets this back to null, so the observer is not kept alive after the repository closes.
     */
    var refreshObserver: ForYouRefreshObserver? = null
    /** The retry that a refresh observer leaves when a load failed for want of a network (run once the network is back). */
    @JvmField
    var subscription: (() -> Any?)? = null
    /**
     * Each refresh call replaces this with its new job; the previous job is not cancelled here.
     */
    var refreshJob: Job? = null
    /**
     * onStreamingFetchCompleted clears this once a pull-to-refresh fetch completes.
     */
    var pullToRefreshPending = false
    var markerTrackingEnabled = false
    /**
     * Holds the latest pagination job so that refresh can cancel it when its config check is on.
     */
    var fetchNextPageJob: Job? = null
    /**
     * Created at most once, by onStreamingFetchCompleted, and cancelled and cleared by close.
     */
    private var newPostPillTimer: Timer? = null

    /**
     * Read once at construction; the same value is handed to the cache handler's factory and to
     * the network source.
     */
    val isFeedCacheEnabled: Boolean
    val cacheHandler: BarcelonaFeedCacheHandler
    val feedRequestFactory: FeedRequestFactoryHolder
    val networkTaskFactory: FeedTaskFactory
    val inlineRepliesRepository: BcnInlineRepliesRepository
    val suggestedUsersRepository: SuggestedUsersChainingRepository
    /**
     * Both stores are built from the same default paging config but are separate objects.
     */
    val pendingItemsStore: FeedStateStore2
    val seenItemsStore: FeedStateStore2
    val isStreamingEnabled: Boolean
    val isNetworkAwareRefreshEnabled: Boolean
    val isNetworkAwareRefreshFallbackEnabled: Boolean
    /**
     * Non-null only when at least one of the two network-aware refresh config values is on.
     */
    val networkCallback: ConnectivityManager.NetworkCallback?
    val connectivityManager: ConnectivityManager?
    var requestSourceId: String?
    var requestSourceDetail: String?
    var requestSourceTag: String?
    val hasPendingNewPosts: AtomicBoolean
    val observers: CopyOnWriteArrayList<Any>
    /**
     * The loading state is held as a pair: loadState is the primary one and secondaryLoadState the
     * secondary one. updateLoadState changes either one without touching the other.
     */
    val loadStateFlow: MutableStateFlow<FeedTabState>
    /**
     * primary and secondary are paging statuses. loadFeed and refresh treat
     * ReportConstants.ORDINAL_1 as loading, and completed fetches set ReportConstants.ORDINAL_12.
     */
    val dataStateFlow: MutableStateFlow<PagingLoadStatus>
    /**
     * The pending items that writeFirstPendingItems drains from the front, one batch per call.
     */
    var pagedItems: ArrayList<FeedUnit>
    /**
     * loadFeed reads this snapshot of loadStateFlow to tell whether the cache was shown after an
     * error.
     */
    val loadStateSnapshot: DerivedLoadState
    /**
     * The list that writeFeedItemsAfterDelay writes to the cache and marks seen.
     */
    var feedItems: List<FeedUnit>
    val isRefreshing: AtomicBoolean
    /**
     * Created on first read. onFeedFetchSuccess reads it only when resetting the ads pool, so the
     * pool is not built before a first-page refresh needs it.
     */
    val lazyFeedCache: Lazy<FeedCacheState?>
    /**
     * In legacy mode, handleFetchResult flags new posts only on a first-media match, and a delayed
     * cache write also needs an empty requestSourceId.
     */
    val isLegacyFeedMode: Boolean
    /**
     * The paging data flow, built from a cold-start feed flow plus a start action.
     */
    val pagingData: Flow<*>

    /**
     * The cache handler and the network source must exist before the task factory, and the network
     * callback is registered before the state fields are set. A callback that fires early
     * therefore runs against a partly built repository.
     */
    init {
        // The same cache flag decides both the scoped cache handler's factory and the network
        // source's last argument.
        val cacheEnabled = ConfigReader.getBoolean(FeedCacheFlags.ENABLED)
        // getScopedClass returns the session's existing cache handler if there is one.
        // Repositories of the same session therefore share the cache and its seen ids.
        val scopedCacheHandler = userSession.getScopedClass(
            BarcelonaFeedCacheHandler::class.java,
            SessionScopedFactory(1, userSession, cacheEnabled)
        ) as BarcelonaFeedCacheHandler
        val requestTracker = RequestTrackers.get(userSession)
        val context = userSession.deviceSession.context
        val enableFeedConfigFlag = (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(
            36327692383047491L
        )
        val networkConfig = FeedNetworkConfig(context, userSession, 1, 1, enableFeedConfigFlag, false, false)
        // The network source is built on the same cache handler as the repository, so the requests
        // it makes and the handler's writes share one cache.
        val networkSource = FeedNetworkSource(scopedCacheHandler, networkConfig, userSession, requestTracker, 24, cacheEnabled)

        isFeedCacheEnabled = cacheEnabled
        cacheHandler = scopedCacheHandler
        feedRequestFactory = userSession.requireFeedRequestFactory()
        networkTaskFactory = FeedTaskFactory(networkSource, userSession)
        inlineRepliesRepository = BcnInlineRepliesRepository(userSession)
        suggestedUsersRepository = userSession.getScopedClass(
            SuggestedUsersChainingRepository::class.java,
            ScopedClassFactory(userSession, 36)
        ) as SuggestedUsersChainingRepository
        pendingItemsStore = PagingStateFactory.create(PagingConfig.DEFAULT, userSession)
        seenItemsStore = PagingStateFactory.create(PagingConfig.DEFAULT, userSession)
        isStreamingEnabled = ConfigReader.getBoolean(FeedFlag.STREAMING_ENABLED)
        isNetworkAwareRefreshEnabled = (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(
            36328761830036256L
        )
        isNetworkAwareRefreshFallbackEnabled = (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(
            36328761830101793L
        )
        // With both network-aware config values off, no callback is made, and connectivityManager
        // then stays null as well.
        networkCallback =
            if (!isNetworkAwareRefreshEnabled && !isNetworkAwareRefreshFallbackEnabled) {
                null
            } else {
                NetworkStateCallback(this)
            }
        connectivityManager =
            if (networkCallback != null) {
                // The safe cast gives null if the service is missing or of another type; in that
                // case no registration happens.
                userSession.deviceSession.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            } else {
                null
            }
        if (networkCallback != null && connectivityManager != null) {
            try {
                // A SecurityException here is caught and left unhandled, so construction goes on
                // with the fields still set.
                connectivityManager.registerDefaultNetworkCallback(networkCallback)
            } catch (e: SecurityException) {
                // Registration failures are ignored.
            }
        }
        // These are the mutable properties that refresh reads on each call. Assigning them later
        // changes later refreshes.
        this.requestSourceId = requestSourceId
        this.requestSourceDetail = requestSourceDetail
        this.requestSourceTag = requestSourceTag
        hasPendingNewPosts = AtomicBoolean(false)
        observers = CopyOnWriteArrayList()
        // A new tab starts with the primary state Initial, the secondary state NotLoading, no
        // extra value, default display options and hasMore true. For ordinal 0,
        // updateLoadStateForFetch moves the primary state out of Initial.
        loadStateFlow = MutableStateFlow(
            FeedTabState(
                LoadState2.Initial,
                LoadState2.NotLoading,
                null,
                FeedDisplayOptions.DEFAULT,
                true
            )
        )
        dataStateFlow = MutableStateFlow(PagingLoadStatus())
        pagedItems = ArrayList()
        loadStateSnapshot = DerivedLoadState(null, loadStateFlow)
        feedItems = ArrayList()
        isRefreshing = AtomicBoolean(false)
        // The unchecked cast lets the lazy value be read as an optional FeedCacheState.
        lazyFeedCache = lazy(CaseSupplier(this, 4)) as Lazy<FeedCacheState?>
        isLegacyFeedMode = ConfigReader.getBoolean(FeedModeFlags.LEGACY)
        // flow is cold, so no request starts here. createFeedFlow runs only when pagingData is
        // collected, once per collection. Inside init, requestSourceId and requestSourceDetail
        // name the constructor parameters, so later changes to the properties do not reach this
        // flow.
        val sourceFlow = flow<Any?> {
            emitAll(
                createFeedFlow(
                    ColdStartReason.COLD_START,
                    null,
                    requestSourceId,
                    requestSourceDetail,
                    null,
                    null,
                    null,
                    null,
                    coroutineScope,
                    -1,
                    false,
                    false
                )
            )
        }
        // The cold-start flow is forwarded with this repository before the start action wraps it.
        val forwardedFlow = FeedFlowForwarder(0, sourceFlow, this)
        val startAction = PagingStartAction(this, null, 1)
        // pagingData is the outer forwarder, and the start action runs ahead of the forwarded
        // cold-start flow.
        pagingData = FeedFlowForwarder(startAction, forwardedFlow, 6)
    }

    /**
     * Stores one successful response. A first-page fetch (fetchType ReportConstants.ORDINAL_0)
     * that is complete, or that shows a loading indicator, first resets the ads pool and may renew
     * the feed session id. The items then go to the cache handler and the item store, cacheVersion
     * is bumped, and the load and paging states move forward.
     */
    suspend fun onFeedFetchSuccess(
        coldStartReason: ColdStartReason,
        response: FeedResponse,
        fetchType: Int?,
        onItemsAdded: FeedCallback?,
        onCacheUpdated: FeedCallback?,
        isPartialResult: Boolean,
        showLoadingIndicator: Boolean
    ) {
        val items = response.items()
        FeedResponseLogger.log(userSession, response.loggingInfo)
        // A partial first page that shows no indicator skips the reset, so streaming chunks after
        // the first do not clear the pool again.
        if (fetchType == ReportConstants.ORDINAL_0 && (!isPartialResult || showLoadingIndicator)) {
            // Resets the ads pool before a refreshed first page is shown.
            val adsPoolHolder = lazyFeedCache.value
            if (adsPoolHolder != null) {
                val pool = adsPoolHolder.pool
                val logger = pool.logger
                logger.onPoolReset(AdsPool.buildPoolState(pool))
                // The position and count fields go back to -1 or 0 before new pool state is
                // logged, so ads are placed anew from the top of the refreshed page.
                pool.lastAdPosition = -1
                pool.adsInserted = 0
                pool.itemsSinceLastAd = 0
                pool.nextAdPosition = -1
                pool.insertedAdIds.clear()
                pool.pendingAds.clear()
                val empty = emptyList<Any>()
                pool.contents = AdsPoolContents(empty, empty)
                // Pooled ads are dropped only when one of the two clear settings is on. The
                // with-reason setting takes precedence and reports "clear_ads_pool_upon_ptr".
                if (pool.clearPoolOnRefresh || pool.clearPoolWithReasonOnRefresh) {
                    pool.adsFetcher.reset()
                    pool.pooledAds.clear()
                    if (pool.clearPoolWithReasonOnRefresh) {
                        AdsPool.clearPoolWithReason(pool, "clear_ads_pool_upon_ptr")
                    } else {
                        AdsPool.clearPool(pool)
                    }
                }
                // Each reset gets a fresh random pool session id, kept on the pool and given to
                // its logger.
                val poolSessionId = UUID.randomUUID().toString()
                pool.poolSessionId = poolSessionId
                logger.setPoolSessionId(poolSessionId)
            }
            // createFeedFlow reads the same config value, so exactly one of the two places renews
            // the feed session id. Here it is renewed when the value is off; there it is renewed
            // for pull-to-refresh and warm-start-as-cold when the value is on.
            if (!(MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(36322525540726472L)) {
                feedSessionInfo.sessionId = UUID.randomUUID().toString()
            }
        }
        // When the response says no more is available, the cache gets a null next max id instead
        // of the response's one.
        val nextMaxId = if (response.moreAvailable) response.nextMaxId else null
        val responseId = response.responseId
        val source = CachedFeedSource(coldStartReason)
        val responseType = response.responseType
        // The source handed to the cache is a CachedFeedSource, the type that hasCachedFeed checks
        // for.
        cacheHandler.addItemsFromFeedFetchSuccess(
            source,
            fetchType,
            responseType,
            nextMaxId,
            responseId,
            items,
            onItemsAdded,
            onCacheUpdated
        )
        FeedItemStore.getInstance(userSession).addItems(items)
        // Bumping the counter makes listLoads emit again with the cache's new items, even when no
        // load state changed.
        cacheVersion.value = cacheVersion.value + 1
        // A complete response ends the load: Loaded, and paging primary ORDINAL_12. A partial one
        // with an indicator stays Loading and sets the paging flag. A partial one without an
        // indicator leaves both states as they are.
        if (!isPartialResult) {
            updateLoadStateForFetch(coldStartReason, LoadState2.Loaded)
            updatePagingState(null, ReportConstants.ORDINAL_12, null)
        } else if (showLoadingIndicator) {
            updateLoadStateForFetch(coldStartReason, LoadState2.Loading)
            updatePagingState(true, null, null)
        }
    }

    /** Writes the first batch of pending items to the cache and drops them from [pagedItems]. */
    suspend fun writeFirstPendingItems(position: Int) {
        // The batch size comes from config and is truncated from Long to Int.
        val batchSize = (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getLong(
            36610022058630234L
        ).toInt()
        val pending = pagedItems
        // Example: with a batch size of 5 and 3 pending items, lastIndex is min(4, 2) = 2, so all
        // 3 are written and none remain. With no pending items, or a batch size of 0, lastIndex is
        // -1 and the slice is empty.
        val lastIndex = Math.min(batchSize - 1, pending.size - 1)
        val batch = pending.slice(IntRange(0, lastIndex))
        // The write takes the marker position through its callback, and its last argument is true,
        // unlike the delayed write in writeFeedItemsAfterDelay.
        cacheHandler.cache.saveItems(FeedCacheWriteSource, batch, CacheWriteCallback(this, position), true)
        addToSeenIds(batch)
        // drop uses the full batch size, so it removes exactly the items sliced above: drop(5) on
        // 3 items leaves none, and drop(0) keeps them all.
        val remaining = pagedItems.drop(batchSize)
        pagedItems = ArrayList(remaining)
    }

    /**
     * Cancelling the calling coroutine during the delay skips the write.
     */
    suspend fun writeFeedItemsAfterDelay(delayMs: Long) {
        delay(delayMs)
        // The write happens only when the cache holds no CachedFeedSource page. In legacy mode it
        // also needs requestSourceId to be null. This way a fetched feed is not overwritten by the
        // stored list.
        if (!hasCachedFeed() && (!isLegacyFeedMode || requestSourceId == null)) {
            addToSeenIds(feedItems)
            FeedDataProvider.logDelayedCacheWrite(feedItems.size, delayMs)
            val items = feedItems
            cacheHandler.cache.saveItems(FeedCacheWriteSource, items, null, false)
        }
    }

    /**
     * Marks the secondary state Loaded and the paging secondary ORDINAL_12, then ends the
     * performance marker for fetchId if the provider holds a marker handle.
     */
    fun onFetchCompleted(fetchId: Int) {
        updateLoadState(null, LoadState2.Loaded)
        updatePagingState(null, null, ReportConstants.ORDINAL_12)
        val handle = feedDataProvider.perfMarkerHandle
        if (handle != null) {
            handle.logger.markerEnd(398789571, fetchId, 2.toShort())
        }
    }

    /**
     * Reached after every processed fetch, whether it succeeded or not. It sets Loaded for the
     * reason's ordinal and the paging primary ORDINAL_12, then, if streaming is on, logs and ends
     * markers, clears a pending pull-to-refresh and may start the polling timer.
     */
    fun onStreamingFetchCompleted(coldStartReason: ColdStartReason, markerInstanceId: Int) {
        updateLoadStateForFetch(coldStartReason, LoadState2.Loaded)
        updatePagingState(null, ReportConstants.ORDINAL_12, null)
        if (isStreamingEnabled) {
            // Only ordinals 0 and 4 log the streaming-finished startup event. The others log
            // nothing, and an ordinal outside 0–4 throws.
            when (coldStartReason.ordinal) {
                1, 2, 3 -> {}
                0, 4 -> StartupEventLogger.logEvent(
                    StartupEventLogger.instance ?: StartupEventLoggerFactory.create(),
                    "FEED_STREAMING_REQUEST_FINISHED"
                )
                else -> throw NoWhenBranchMatchedException()
            }
            // A non-cold-start fetch ends the performance marker using its own marker instance id.
            // For fetchNextPage that id is the request counter value; for refresh it is -1.
            if (coldStartReason != ColdStartReason.COLD_START) {
                val handle = feedDataProvider.perfMarkerHandle
                if (handle != null) {
                    handle.logger.markerEnd(398789571, markerInstanceId, 2.toShort())
                }
            }
        }

        // The flag stays set if the pull-to-refresh result is dropped before reaching here.
        if (coldStartReason == ColdStartReason.PULL_TO_REFRESH && pullToRefreshPending) {
            pullToRefreshPending = false
        }

        // With the config on, the poll interval is read in seconds and turned into milliseconds.
        // Example: 60 becomes 60000 ms between runs.
        if ((MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(36334117654126522L)) {
            val pollIntervalMs = TimeUnit.SECONDS.toMillis(
                (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getLong(36615592630886291L)
            )
            // The first call starts one non-daemon timer that first runs after one second and then
            // repeats at the configured interval in seconds; later calls leave it running, and
            // close cancels it.
            if (newPostPillTimer == null) {
                // A non-daemon timer thread keeps running until close cancels it.
                newPostPillTimer = Timer("newPostPillTimer", false).also {
                    it.scheduleAtFixedRate(NewPostPillTimerTask(this), 1000L, pollIntervalMs)
                }
            }
        }
    }

    /**
     * Routes a fetch's new state by the reason's ordinal. Ordinal 0 sets the secondary state,
     * ordinal 1 the primary, ordinals 2 and 3 leave both alone, ordinal 4 sets the secondary state
     * only when its config value is on, and any other ordinal throws.
     */
    fun updateLoadStateForFetch(coldStartReason: ColdStartReason, newState: LoadState2) {
        when (coldStartReason.ordinal) {
            // Example: with the primary still Initial, ordinal 0 first moves it to NotLoading,
            // then sets the secondary state to newState. Once the primary has left Initial, only
            // the secondary state changes.
            0 -> {
                if (loadStateFlow.value.loadState == LoadState2.Initial) {
                    updateLoadState(LoadState2.NotLoading, null)
                }
                updateLoadState(null, newState)
            }
            1 -> updateLoadState(newState, null)
            2, 3 -> {}
            4 -> if ((MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(2342167510436757888L)) {
                updateLoadState(null, newState)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The third parameter is handed to onFeedFetchSuccess as its fetch type, and its callers pass
     * the reason's fetchType there.
     */
    fun processFetchNextPageResult(
        coldStartReason: ColdStartReason,
        result: Result2,
        inlineRepliesToIgnore: Int?,
        scope: CoroutineScope,
        markerInstanceId: Int,
        manualNextMaxId: Boolean
    ) {
        // While the paging primary reads ORDINAL_1, a result is dropped unless manualNextMaxId is
        // true. Neither onFeedFetchSuccess nor onStreamingFetchCompleted then runs, so the load
        // states stay where they were.
        if (dataStateFlow.value.primary == ReportConstants.ORDINAL_1 && !manualNextMaxId) return

        // The work runs in the given scope, so cancelling that scope can stop a result before it
        // is stored.
        scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            // Only a success is stored. A failure skips straight to completion, so the feed is
            // marked Loaded without new items.
            if (result is ApiSuccess) {
                onFeedFetchSuccess(
                    coldStartReason,
                    result.value as FeedResponse,
                    inlineRepliesToIgnore,
                    null,
                    null,
                    false,
                    false
                )
            }
            // Runs after the success is stored, so listeners see the new cache before the state
            // turns Loaded.
            onStreamingFetchCompleted(coldStartReason, markerInstanceId)
        }
    }

    /**
     * The work for a result that a refresh observer hands on, to be launched in the repository's
     * scope: the result is reported as a refresh's (as a next page's when a page index is given)
     * and processed into the feed like the results of refresh().
     */
    fun processRefreshResult(
        coldStartReason: ColdStartReason,
        result: Result2,
        hasMore: Boolean?,
        pageIndex: Int?,
        firstKey: String?,
        secondKey: String?,
        cursor: String?,
        markerInstanceId: Int,
        limit: Int,
        forcedRefreshOnly: Boolean
    ): suspend CoroutineScope.() -> Unit = {
        handleFetchResult(coldStartReason, result, cursor, pageIndex != null, false)
        processFetchNextPageResult(coldStartReason, result, coldStartReason.fetchType, coroutineScope, markerInstanceId, forcedRefreshOnly)
    }

    /**
     * Synchronized on the repository, so results from refresh and pagination collectors, and from
     * the static form, never interleave here.
     */
    @Synchronized
    fun handleFetchResult(
        coldStartReason: ColdStartReason,
        result: Result2,
        cursorForDeletion: String?,
        isPagination: Boolean,
        isLiveResponse: Boolean
    ) {
        // Posts are marked seen and new posts flagged only for a successful pagination result.
        // Refresh results reach only the failure check below.
        if (isPagination && result is ApiSuccess) {
            val response = result.value as FeedResponse
            // Example: cursorForDeletion "[12,34]" becomes "12,34" and splits into "12" and "34",
            // so a post with id "34" is marked seen. Spaces are not trimmed, so in "[12, 34]" the
            // second id is " 34" and "34" does not match.
            for (post in response.items()) {
                // Any returned post whose id is one of the ids in the cursor's bracketed list is
                // marked seen, an exact id comparison.
                if (cursorForDeletion != null &&
                    cursorForDeletion.replace("[", "", false).replace("]", "", false).split(",").contains(post.id)
                ) {
                    post.isSeen = true
                }
            }
            // Legacy mode flags new posts only for a live response with a cursor. Every other
            // successful pagination result sets the flag.
            if (isLegacyFeedMode) {
                if (isLiveResponse) {
                    val items = response.items()
                    if (cursorForDeletion != null) {
                        val firstItem = items.firstOrNull()
                        var firstMediaPk: String? = null
                        if (firstItem != null) {
                            val media = firstItem.media()
                            if (media != null) {
                                firstMediaPk = media.getPk()
                            }
                        }
                        // The whole cursor, brackets removed, is compared to the first item's
                        // media pk. Example: "[987]" matches pk "987", but "[1,2]" compares as
                        // "1,2" and matches no single pk.
                        if (firstMediaPk == cursorForDeletion.replace("[", "", false).replace("]", "", false)) {
                            hasPendingNewPosts.set(true)
                        }
                    }
                }
            } else {
                hasPendingNewPosts.set(true)
            }
        }

        // A failure is only reported here. Load states move on later, in
        // processFetchNextPageResult.
        if (result is FailureResult2) {
            // A request's failure carries an ErrorPayload2 (RequestExecutor), its throwable inside.
            val failure = result.value
            val error = (if (failure is ErrorPayload2) failure.throwable else failure) as Throwable?
            val message = StringBuilder()
                .append("Fail to fetch feed with request reason: ")
                .append(coldStartReason)
                .append(", error message: ")
                .append(if (error is ErrorWithCode) "${error.message}, ${error.code}" else error?.message)
                .toString()
            // If the reporter gives no report, nothing is sent.
            val report = ErrorReporting.reporter.createReport("ForYouFeedRepository", 817898032)
            if (report != null) {
                report.addString("message", message)
                report.report()
            }
        }
    }

    /**
     * Starts a new fetch for coldStartReason and collects its results. The third and fourth
     * arguments go to createFeedFlow's isPagination and isPrewarm parameters, in that order.
     */
    fun refresh(
        coldStartReason: ColdStartReason,
        scope: CoroutineScope,
        isNetworkChange: Boolean,
        forcedRefreshOnly: Boolean
    ) {
        // A refresh is skipped only when the paging primary is ORDINAL_1, no request source id or
        // detail is set, and the skip feature is on. All four must hold.
        if (dataStateFlow.value.primary == ReportConstants.ORDINAL_1 &&
            requestSourceId == null &&
            requestSourceDetail == null &&
            ConfigReader.getBoolean(FeatureKey.SKIP_REFRESH_WHILE_LOADING)
        ) {
            return
        }

        // When this config value is on, a refresh first cancels any pagination job still running,
        // so its page cannot land after the refreshed one.
        if ((MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(36328547082392143L)) {
            fetchNextPageJob?.cancel(null)
        }

        // Only a cold start launched in the repository's own coroutineScope, with a cold-start
        // context feature on, adds the cold-start dispatcher context.
        val launchScope = if (
            scope == coroutineScope &&
            coldStartReason == ColdStartReason.COLD_START &&
            (ConfigReader.getBoolean(FeatureKey.COLD_START_CONTEXT) ||
                ConfigReader.getBoolean(FeatureKey.COLD_START_CONTEXT_FALLBACK))
        ) {
            scope + (ColdStartDispatchers as DispatcherHolder).context
        } else {
            scope
        }

        // UNDISPATCHED runs the job on the calling thread up to its first suspension, so the
        // request is built before refresh returns.
        val start =
            if (ConfigReader.getBoolean(FeatureKey.UNDISPATCHED_REFRESH)) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT

        // When createFeedFlow hands results to a streaming task, this collector gets nothing and
        // the job ends once the empty flow completes.
        refreshJob = launchScope.launch(EmptyCoroutineContext, start) {
            createFeedFlow(
                coldStartReason,
                null,
                requestSourceId,
                requestSourceDetail,
                requestSourceTag,
                null,
                null,
                null,
                launchScope,
                -1,
                isNetworkChange,
                forcedRefreshOnly
            ).collect { value ->
                val result = value as Result2
                // The result is handled synchronously in the collector before its processing is
                // launched. There is no cursor and no pagination, so only the failure report
                // applies.
                handleFetchResult(coldStartReason, result, null, false, false)
                // Processing is launched in the scope the caller passed, without the cold-start
                // context, and -1 is used as the marker instance.
                processFetchNextPageResult(coldStartReason, result, coldStartReason.fetchType, scope, -1, forcedRefreshOnly)
            }
        }
    }

    /**
     * A null argument keeps that part of the current state. Example: updateLoadState(null, Loaded)
     * changes only the secondary state.
     */
    fun updateLoadState(loadState: LoadState2?, secondaryLoadState: LoadState2?) {
        val stateFlow = loadStateFlow
        // The compare-and-set loop rebuilds from the latest value whenever another thread changed
        // the state in between, so no concurrent update is lost.
        do {
            val current = stateFlow.value
            val updated = FeedTabState.create(
                loadState ?: current.loadState,
                secondaryLoadState ?: current.secondaryLoadState,
                current.extra,
                current.displayOptions,
                current.hasMore
            )
        } while (!stateFlow.compareAndSet(current, updated))
    }

    /**
     * Same keep-on-null, compare-and-set update as updateLoadState. Here it covers the paging
     * primary, secondary and flag.
     */
    fun updatePagingState(
        flag: Boolean?,
        primary: Int?,
        secondary: Int?
    ) {
        val stateFlow = dataStateFlow
        do {
            val current = stateFlow.value
            val newPrimary = primary ?: current.primary
            val newSecondary = secondary ?: current.secondary
            val newFlag = flag ?: current.flag
            val updated = PagingLoadStatus(newPrimary, newSecondary, newFlag)
        } while (!stateFlow.compareAndSet(current, updated))
    }

    /**
     * Fetches the page after cursor. forcedRefreshOnly and isPrewarm go to createFeedFlow's
     * isPagination and isPrewarm parameters, and each result is handled as a pagination result
     * with cursor as the cursor for deletion.
     */
    @NeverInline
    fun fetchNextPage(
        cursor: String,
        scope: CoroutineScope,
        timeoutMs: Int,
        forcedRefreshOnly: Boolean,
        isPrewarm: Boolean
    ) {
        // The id is taken before launch, so each call gets its own value even when its job never
        // runs.
        val requestId = fetchNextPageCounter.incrementAndGet()
        // Storing the job lets refresh cancel it; a second call replaces the reference without
        // cancelling the first job.
        fetchNextPageJob = scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            val reason = ColdStartReason.PAGINATION
            createFeedFlow(
                reason,
                cursor,
                null,
                null,
                null,
                null,
                null,
                null,
                scope,
                timeoutMs,
                forcedRefreshOnly,
                isPrewarm
            ).collect { value ->
                val result = value as Result2
                // isPrewarm is passed as isLiveResponse, so in legacy mode only a prewarm result
                // can flag new posts.
                handleFetchResult(reason, result, cursor, true, isPrewarm)
                // The request id becomes the marker instance that onStreamingFetchCompleted ends.
                processFetchNextPageResult(reason, result, reason.fetchType, scope, requestId, forcedRefreshOnly)
            }
        }
    }

    /**
     * Adds each item's id to the cache's seen ids. When seen-id tracking is disabled, nothing is
     * added, and the flag is read once per item.
     */
    fun addToSeenIds(items: List<FeedUnit>) {
        for (item in items) {
            val id = item.id
            val cache = cacheHandler.cache
            if (!ConfigReader.getBoolean(FeedFlag.SEEN_IDS_TRACKING_DISABLED)) {
                cache.seenIds.add(id)
            }
        }
    }

    /** Counts the fetched pages put into the cache, so that the feed's list hears of each (see [listLoads]). */
    @JvmField
    val cacheVersion = MutableStateFlow(0)

    /**
     * The feed as its page's list reads it: the cached units with where the loads stand, anew each time the load state,
     * the paging state or the cache's pages change. A load on the way (first or later) is Loading, a failed one Error;
     * once one has landed the feed is Loaded.
     */
    fun listLoads(): Flow<FeedLoadState2> =
        combine(loadStateFlow, dataStateFlow, cacheVersion) { state, _, _ ->
            val status = when {
                // Loading outranks Error, and Error outranks Loaded. Example: primary Loaded with
                // secondary Loading gives Loading, and NotLoading with LoadedCacheAfterError gives
                // Loaded.
                state.loadState == LoadState2.Loading || state.secondaryLoadState == LoadState2.Loading -> LoadState2.Loading
                state.loadState == LoadState2.Error || state.secondaryLoadState == LoadState2.Error -> LoadState2.Error
                state.loadState == LoadState2.Loaded || state.secondaryLoadState == LoadState2.Loaded ||
                    state.secondaryLoadState == LoadState2.LoadedCacheAfterError -> LoadState2.Loaded
                else -> LoadState2.NotLoading
            }
            // The items are copied into a new list on each emission, so a later cache change does
            // not alter a list already emitted.
            FeedLoadState2.of(state.loadState, status, ArrayList(cacheHandler.cache.cacheState().items), state.displayOptions, state.hasMore)
        }

    /**
     * True if any cached unit is a thread; false on an empty cache.
     */
    fun hasThreadItems(): Boolean {
        return cacheHandler.cache.cacheState().items.any { it.type == FeedItemType3.THREAD }
    }

    /**
     * Looks only at the last cached unit. It is true when that unit's media lists CACHED among its
     * cache statuses, and false on an empty cache or when the unit has no media.
     */
    fun hasCachedItems(): Boolean {
        val lastItem = cacheHandler.cache.cacheState().items.lastOrNull()
        if (lastItem != null) {
            val media = lastItem.media()
            if (media != null && media.cacheStatuses.contains(CacheStatus.CACHED)) {
                return true
            }
        }
        return false
    }

    /**
     * Counts units, not posts: a thread counts as one.
     */
    fun getFeedItemCount(): Int {
        return cacheHandler.cache.cacheState().items.size
    }

    /**
     * Searches only thread units, taking the first post in each whose media id equals id. Media of
     * non-thread units is never matched, and null means no thread holds it.
     */
    fun findMediaById(id: String): FeedMedia? {
        for (item in cacheHandler.cache.cacheState().items) {
            if (item.type == FeedItemType3.THREAD) {
                val match = item.thread().threadItems().firstOrNull { it.media().id == id }
                if (match != null) {
                    val media = match.media()
                    if (media != null) {
                        return media
                    }
                }
            }
        }
        return null
    }

    /**
     * Pagination reads its cursor from the cache and calls fetchNextPage. Every other reason
     * refreshes, with forcedRefreshOnly false.
     */
    fun loadFeed(coldStartReason: ColdStartReason, scope: CoroutineScope, isNetworkChange: Boolean) {
        if (coldStartReason == ColdStartReason.PAGINATION) {
            val state = dataStateFlow.value
            val primary = state.primary
            val loading = ReportConstants.ORDINAL_1
            // The cache's cursor is used only when neither paging status is ORDINAL_1, so a page
            // is not requested while another load is underway.
            var cursor: String? = if (primary != loading && state.secondary != loading) {
                cacheHandler.cache.cacheState().cursor
            } else {
                null
            }
            var forcedRefresh = false
            val timeoutMs: Int
            // A load stuck with only the primary loading can be forced past. This needs a cached
            // feed and the config on; then the stored timeout is read, else timeoutMs stays -1.
            if (primary == loading && state.secondary != loading && hasCachedFeed() &&
                (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(36328547082129998L)
            ) {
                val lastFetch = lastFetchTimeMillis
                timeoutMs = (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getLong(
                    36610022058957917L
                ).toInt()
                // Example: with a timeout of 30000 ms and the last fetch 40000 ms ago, the cursor
                // is taken anyway and the fetch is forced. A null last fetch time, or a timeout of
                // 0 or less, never forces.
                if (lastFetch != null && timeoutMs > 0 && System.currentTimeMillis() - lastFetch > timeoutMs) {
                    cursor = cacheHandler.cache.cacheState().cursor
                    forcedRefresh = true
                }
            } else {
                timeoutMs = -1
            }

            // No cursor means no request. If the cache was shown after an error, the secondary
            // state turns Error so the list stops showing it as loaded.
            if (cursor == null) {
                if ((loadStateSnapshot.value as FeedTabState).secondaryLoadState == LoadState2.LoadedCacheAfterError) {
                    updateLoadState(null, LoadState2.Error)
                }
                return
            }
            // Pagination runs in the repository's own coroutineScope, not the caller's scope.
            fetchNextPage(cursor, coroutineScope, timeoutMs, forcedRefresh, false)
            return
        }
        refresh(coldStartReason, scope, isNetworkChange, false)
    }

    /**
     * True only when the cache's source is a CachedFeedSource and it holds at least one unit.
     */
    fun hasCachedFeed(): Boolean {
        val cache = cacheHandler.cache
        return cache.cacheState().source is CachedFeedSource && cache.cacheState().items.isNotEmpty()
    }

    /**
     * Checks only the first cached unit; false on an empty cache.
     */
    fun isKickstartFeed(): Boolean {
        return cacheHandler.cache.cacheState().items.firstOrNull()?.type == FeedItemType3.KICKSTART_FEED_UNIT
    }

    override fun close() {
        // The superclass closes first. The network callback is unregistered only if it was created
        // and a connectivity manager was found.
        super.close()
        val callback = networkCallback
        if (callback != null) {
            val manager = connectivityManager
            if (manager != null) {
                manager.unregisterNetworkCallback(callback)
            }
        }
        // Cancelling stops future timer runs, and clearing the field lets a later completed fetch
        // start a new timer.
        newPostPillTimer?.cancel()
        newPostPillTimer = null
        refreshObserver = null
    }

    /**
     * Builds and sends one feed request and returns its results as a flow. When a result callback
     * is in use, the flow is empty and the results go through a streaming task launched in scope.
     * Cold starts also send at most one recent media id from the cache's timestamp store.
     */
    fun createFeedFlow(
        coldStartReason: ColdStartReason,
        cursor: String?,
        requestSource: String?,
        entryPoint: String?,
        inboxSection: String?,
        globalFeedRequestFlow: String?,
        explorePostId: String?,
        gridPostId: String?,
        scope: CoroutineScope,
        timeoutMs: Int,
        isPagination: Boolean,
        isPrewarm: Boolean
    ): Flow<*> {
        val coldStart = ColdStartReason.COLD_START
        val recentIds: List<Any?>
        // Only a cold start reads the timestamp store; every other reason sends no recent ids.
        if (coldStartReason == coldStart) {
            val cache = cacheHandler.cache
            val handlerSession = cacheHandler.userSession
            val maxCount = (MobileConfigProvider.get(handlerSession) as MobileConfigUnsafeContext).getLong(
                36598210901970507L
            ).toInt()
            val maxAgeHours = (MobileConfigProvider.get(handlerSession) as MobileConfigUnsafeContext).getLong(
                36598210898300476L
            ).toInt()
            val room = cache.room
            // Example: at 100000 seconds with a 24 hour max age, the minimum is 100000 − 86400 =
            // 13600, so only entries stored after that second are kept.
            val minTimestampSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) -
                TimeUnit.HOURS.toSeconds(maxAgeHours.toLong())
            val timestampStore = room.timestampStore
            TimestampStore.ensureLoaded(timestampStore)
            val candidates = ArrayList<Any?>()
            // Entries are taken in the map's iteration order, and the loop stops once maxCount ids
            // are kept; a maxCount of 0 keeps none.
            for (entry in timestampStore.timestamps.entries) {
                if (candidates.size >= maxCount) {
                    break
                }
                // Each stored value is parsed as a decimal seconds count; a value that is not a
                // number throws NumberFormatException out of createFeedFlow.
                if ((entry.value as String).toLong() > minTimestampSeconds) {
                    candidates.add(entry.key)
                }
            }
            val unseenIds = ArrayList<Any?>()
            for (candidate in candidates) {
                val cacheSession = cache.userSession
                if (!SeenMediaStore.get(cacheSession.deviceSession.context, cacheSession).contains(candidate as String)) {
                    unseenIds.add(candidate)
                }
            }
            // At most the first kept candidate is sent, whatever maxCount allowed.
            recentIds = if (candidates.isNotEmpty()) {
                candidates.subList(0, Math.min(1, candidates.size))
            } else {
                emptyList()
            }
        } else {
            recentIds = emptyList()
        }
        // Example: a single candidate "111" is sent as "[111]", and an empty list sends null.
        val recentIdsParam = if (recentIds.isEmpty()) null else "[" + recentIds.joinToString(",", "", "") + "]"

        val pagination = ColdStartReason.PAGINATION
        // Pagination gets a PaginationResultCallback with the cursor, or "" when it is null. Every
        // other reason gets a RefreshResultCallback and takes the next stream request count.
        var resultCallback: FeedResultCallback? = if (coldStartReason == pagination) {
            PaginationResultCallback(this, pagination, cursor ?: "", timeoutMs, isPrewarm)
        } else {
            val requestCount = streamRequestCounter.incrementAndGet()
            RefreshResultCallback(this, coldStartReason, globalFeedRequestFlow, explorePostId, timeoutMs, requestCount)
        }
        // The same config value that onFeedFetchSuccess checks: when it is on, the feed session id
        // is renewed here for these two reasons before it is read below.
        if ((coldStartReason == ColdStartReason.PULL_TO_REFRESH || coldStartReason == ColdStartReason.WARM_START_AS_COLD) &&
            (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(36322525540726472L)
        ) {
            feedSessionInfo.sessionId = UUID.randomUUID().toString()
        }
        val taskFactory = networkTaskFactory
        // Throws IllegalStateException if the feed session has no id.
        val sessionId = checkNotNull(feedSessionInfo.sessionId)
        // With this config value on, no callback is used, and the results come back through the
        // returned flow instead.
        if ((MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getBoolean(36322486882940526L)) {
            resultCallback = null
        }
        val onStreamingStarted = StreamingStartCallback(this, coldStartReason, cursor, globalFeedRequestFlow)

        if (Systrace.A0E(1L)) {
            TraceSection.beginSection("RealTimeFeatures", 1022725750)
        }
        val realTimeFeatures: String
        // If serialization throws, the trace section is ended before rethrowing, so begin and end
        // stay paired.
        try {
            realTimeFeatures = RealTimeFeaturesProvider.get(taskFactory.userSession).serialize()
        } catch (e: Throwable) {
            if (Systrace.A0E(1L)) {
                TraceSection.endSection(61966603)
            }
            throw e
        }
        if (Systrace.A0E(1L)) {
            TraceSection.endSection(994228481)
        }

        // Starts as true and goes to the streaming task with the callbacks.
        val isFirstResult = FlagHolder(0)
        isFirstResult.value = true
        val networkSource = taskFactory.networkSource
        val requestType = ReportConstants.ORDINAL_12
        val fetchType = coldStartReason.fetchType
        var isColdStart = false
        val skipRequestTracker: Boolean
        // Only a cold start may skip the request tracker, and then only with the cold-start flag
        // on. Otherwise a tracker listener is attached.
        if (coldStartReason == coldStart) {
            isColdStart = true
            skipRequestTracker = ConfigReader.getBoolean(ColdStartFlags.SKIP_REQUEST_TRACKER)
        } else {
            skipRequestTracker = false
        }
        if (Systrace.A0E(1L)) {
            TraceSection.beginSection("FeedNetworkRequestTask", 6510935)
        }
        // A null cursor marks the first page, which picks the parser below and is passed to the
        // streaming request.
        val isFirstPage = cursor == null
        val trackerListener = if (skipRequestTracker) null else RequestTrackerListener(networkSource.requestTracker)
        val extraParams = FeedNetworkSource.buildExtraParams(networkSource, fetchType)
        val refreshType = ReportConstants.ORDINAL_1
        // Fetch types ORDINAL_1 and ORDINAL_10 count as refreshes, but only ORDINAL_1 gets request
        // mode ORDINAL_0 and first-page params; ORDINAL_10 gets null for both.
        val isRefreshRequest = fetchType == refreshType || fetchType == ReportConstants.ORDINAL_10
        val includeRequestParam = ConfigReader.getBoolean(RequestParamFlags.ENABLED)
        val requestMode = RequestModeHolder(
            if (isRefreshRequest && fetchType == refreshType) ReportConstants.ORDINAL_0 else null
        )
        val feedType = FeedNetworkSource.getFeedType(networkSource, fetchType)
        val requestHolder = networkSource.requestHolder
        val session = requestHolder.userSession
        requestHolder.params = FeedRequestParamsBuilder.build(
            requestMode,
            session,
            trackerListener,
            requestType,
            fetchType,
            sessionId,
            cursor,
            requestSource,
            globalFeedRequestFlow,
            explorePostId,
            gridPostId,
            recentIdsParam,
            realTimeFeatures,
            feedType,
            entryPoint,
            inboxSection,
            extraParams,
            isColdStart,
            isPagination,
            includeRequestParam
        )
        val pageParams = if (fetchType == refreshType) NextPageParams(0) else null
        // The streaming-parser flag picks a JsonBodyParser. Otherwise the session's parser factory
        // builds one for whether this is the first page. Both are wrapped in the same
        // StreamingResponseParser.
        val useStreamingParser = ConfigReader.getBoolean(ParserFlags.STREAMING_PARSER)
        val request = ApiRequestBuilder(session, 1957781489, 1, true)
        request.method = refreshType
        request.setPath("feed/text_post_app_timeline/")
        request.pageParams = pageParams
        request.responseParser = if (useStreamingParser) {
            StreamingResponseParser(
                RequestHeaders(session),
                JsonBodyParser(null),
                FeedResponseModel::class.java,
                null,
                true,
                false
            )
        } else {
            val jsonParser = ParserFactory.create(session, isFirstPage)
            StreamingResponseParser(RequestHeaders(session), jsonParser, FeedResponseModel::class.java, null, true, false)
        }
        val applicationContext = requestHolder.context.applicationContext
        // The interceptor runs on the request before it is built, and the params are read from the
        // holder after it runs, so both reflect anything it changed.
        RequestInterceptor.apply(applicationContext, request, session, requestHolder.params, requestHolder.extras)
        val builtRequest = request.build()
        val params = requestHolder.params
        if (Systrace.A0E(1L)) {
            TraceSection.endSection(1693881256)
        }
        // The built request and the same params and flags are handed to the network source, which
        // returns the streaming flow of results.
        val streamingFlow = networkSource.streamingRequest(
            builtRequest,
            trackerListener,
            params,
            requestType,
            fetchType,
            cursor,
            requestSource,
            feedType,
            isPagination,
            isFirstPage,
            isRefreshRequest
        )
        // With a callback, results are delivered through the streaming task, and the returned flow
        // emits nothing.
        if (resultCallback != null) {
            // UNDISPATCHED starts the task on this thread before createFeedFlow returns. The task
            // is launched in scope, so cancelling that scope stops result delivery.
            scope.launch(
                EmptyCoroutineContext,
                CoroutineStart.UNDISPATCHED,
                StreamingTask(onStreamingStarted, resultCallback, isFirstResult, taskFactory, streamingFlow, null, 2)
            )
            // Callers collecting this flow receive no value.
            return emptyFlow<Any?>()
        }
        // Without a callback, the caller's collector receives the streamed results and casts each
        // to Result2.
        return FlowWrapper(FlowCollectorSource(null, streamingFlow))
    }
}
