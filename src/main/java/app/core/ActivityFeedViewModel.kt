/*
 * Backs an activity feed screen that shows one selected filter at a time, with each offered filter
 * served by its own ActivityFeedUseCase held in useCasesByFilter. filterState holds an
 * ActivityFeedFilterState whose first part is the selected filter and whose second part is the
 * list of offered filters; within this class, both are replaced through compare-and-set retry
 * loops. Order matters in init: helpers and loggers are built first, then updateFilters computes
 * the offered list and creates the use cases, then ALL is fetched and session events are
 * subscribed. Clicks, follow changes, refreshes and lookups all reach the current use case through
 * getUseCase, which throws when a filter has no entry. onCleared unregisters the activity listener
 * that init registered.
 */
package app.core

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import android.app.Application
import android.net.Uri
import com.dalnera.barceloon.activityfeed.data.BarcelonaActivityFeedRepository
import com.dalnera.barceloon.permalink.data.BarcelonaPostBatchPrefetchRepository
import com.dalnera.common.session.UserSession
import com.dalnera.newsfeed.data.ActivityFeedRepository
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.AndroidViewModel

/**
 * moduleName is used only to build sessionLogger. The two feed repositories are passed together to
 * a null check in init, and prefetchRepository and activityFeedRepository go to each use case that
 * updateFilters creates.
 */
class ActivityFeedViewModel(
    application: Application,
    repository: BarcelonaActivityFeedRepository,
    prefetchRepository: BarcelonaPostBatchPrefetchRepository,
    userSession: UserSession,
    activityFeedRepository: ActivityFeedRepository,
    moduleName: String?,
) : AndroidViewModel(application) {

    var activeFilter: ActivityFeedFilter? = null
    @JvmField val application: Application
    val userSession: UserSession
    val activityFeedRepository: ActivityFeedRepository
    val barcelonaFeedRepository: BarcelonaActivityFeedRepository
    val prefetchRepository: BarcelonaPostBatchPrefetchRepository
    /**
     * Set by updateFilters from comparing user.isPrivateAccount() with
     * ExceptionFactory.trueValue(); it is not read anywhere in this class.
     */
    var isSelfUser: Boolean = false
    /**
     * Starts true and is set false the first time REQUESTED is selected; selectFilter reads it to
     * decide whether the ordinal-6 filter may still be fetched.
     */
    var isRequestedPending: Boolean = true
    public final val sessionLogger: FeedSessionLogger
    /**
     * Read once in init from the session's config and never updated, so a config change is not
     * seen by an existing instance. Together with isFollowingEnabled and isRepliesEnabled, this
     * flag decides which filters updateFilters offers.
     */
    val isConversationsEnabled: Boolean
    val isFollowingEnabled: Boolean
    val isRepliesEnabled: Boolean
    public final val feedTelemetry: FeedTelemetry
    public final val filterState: MutableStateFlow<Any?>
    /**
     * The same flow object as filterState, exposed through the read-only StateFlow type.
     */
    val readOnlyFilterState: StateFlow<*>
    val repositoryCoordinator: FeedRepositoryCoordinator
    val feedNavigator: FeedNavigatorImpl
    val previewController: FeedImpressionTracker
    val unreadCounter: FeedUnreadCounter
    val feedListener: FeedEventListener
    val seenTracker: FeedSeenTracker
    val loadController: PostActionDispatcher
    val prefetchController: ThreadsActivityFeedLogger
    val itemAdapterHost: FeedItemAdapterHost
    /**
     * Holds one use case per offered filter. updateFilters prunes and fills it, and getUseCase
     * throws IllegalStateException for any filter without an entry.
     */
    val useCasesByFilter: MutableMap<ActivityFeedFilter, ActivityFeedUseCase>
    val scopedUserStore: ScopedUserStore
    val scopedFeedManager: QualityControlRepository
    /** Logs the suggested-user impressions and taps of the feed. */
    @JvmField val eventLogger: SuggestedUsersLogger = SuggestedUsersLogger()

    /**
     * Logs the click for the logged row kinds, then may open a deep link. id is the clicked row,
     * text is passed through as the click text, and position is logged alongside the row's own
     * position.
     */
    fun handleRowClick(avatarUrl: Uri?, id: FeedRow, text: String, deepLink: String?, entryPoint: String?, metadataJson: String?, position: Long) {
        // Only template rows pass their own item type, logging info, tracking token, actor ids and
        // media ids. The icon and simple branches use a fixed item type and pass null for those
        // values.
        if (id is TemplateFeedItem) {
            val feedItemLogger: FeedItemLogger = FeedItemLogger.INSTANCE
            val feedItemType: FeedItemType = id.feedItemType
            val feedPosition: Int = id.position
            val navigatorImpl: FeedNavigator = this.feedNavigator
            val userSession: UserSession = this.userSession
            val templateFeedItem: TemplateFeedItem = id as TemplateFeedItem
            feedItemLogger.logClick(
                navigatorImpl,
                userSession,
                feedItemType,
                templateFeedItem.loggingInfo,
                templateFeedItem.itemId,
                templateFeedItem.notificationType,
                text,
                templateFeedItem.targetId,
                templateFeedItem.contentId,
                metadataJson,
                templateFeedItem.trackingToken,
                id.actorIds,
                id.mediaIds,
                feedPosition,
                position
            )
        } else if (id is FeedIconItem) {
            FeedItemLogger.INSTANCE.logClick(
                this.feedNavigator,
                this.userSession,
                FeedItemType.ICON_WITH_INLINE_BUTTON,
                null,
                (id as FeedIconItem).itemId,
                (id as FeedIconItem).notificationType,
                text,
                (id as FeedIconItem).targetId,
                (id as FeedIconItem).contentId,
                metadataJson,
                null,
                null,
                null,
                id.position,
                position
            )
        } else if (id is SimpleFeedItem) {
            // For campaign rows, the content id sent to the logger is the campaign id converted to
            // a string, not a content field of the row.
            FeedItemLogger.INSTANCE.logClick(
                this.feedNavigator,
                this.userSession,
                FeedItemType.CAMPAIGN_MESSAGE,
                null,
                (id as SimpleFeedItem).itemId,
                (id as SimpleFeedItem).notificationType,
                text,
                (id as SimpleFeedItem).targetId,
                (id as SimpleFeedItem).campaignId.toString(),
                metadataJson,
                null,
                null,
                null,
                id.position,
                position
            )
        } else if (id !is GroupedRequestItem && id !is CarouselRowItem && id !is DividerRowItem && id !is FeedPromoRow && id !is EmptyStateItem) {
            // Grouped request, carousel, divider, promo and empty-state rows are accepted without
            // logging, and any other row type throws here. A new row kind must therefore be added
            // to one of these branches before it can be clicked.
            throw IllegalStateFactory.noWhenBranchMatched()
        }

        // Runs after the logging branch, so it also applies to the row kinds that log nothing. The
        // deep link opens only when deepLink and avatarUrl are both non-null and the profile route
        // matches avatarUrl.
        if (deepLink != null && avatarUrl != null) {
            if (ProfileDeepLinkRoute.INSTANCE.matches(avatarUrl)) {
                DeepLinkOpener.INSTANCE.open(this.userSession, this.feedNavigator, null, entryPoint, deepLink, null, null, null)
            }
        }
    }

    /**
     * Returns the position of the first template row in the current filter's row list whose itemId
     * equals targetId.
     */
    fun indexOfItem(targetId: String): Int? {
        val filter = (this.filterState.value as ActivityFeedFilterState).first as ActivityFeedFilter
        val filterUseCase = getUseCase(filter, this)
        val rows = (filterUseCase.rowsState.value as RowListState).rows as Iterable<*>
        // The index counts every row, including non-template rows. For example, with rows
        // [divider, template "a", template "b"] and targetId "b", the result is 2.
        val rowList = ListUtils2.withIndex(rows)
        var foundRow: kotlin.collections.IndexedValue<*>? = null
        for (row in rowList) {
            val item = (row as kotlin.collections.IndexedValue<*>).value
            if (item is TemplateFeedItem) {
                if (item.itemId == targetId) {
                    foundRow = row
                    break
                }
            }
        }
        // Null when no template row matches, including when the list is empty.
        return foundRow?.index
    }

    @NeverInline
    fun refreshCurrentFilter() {
        // Throws if filterState's first part is not a filter with a use case. The fetch is called
        // with false here, whereas selectFilter passes true on a use case's first fetch.
        val filter = (this.filterState.value as ActivityFeedFilterState).first
        getUseCase(filter as ActivityFeedFilter, this).fetch(false)
    }

    fun selectFilter(filter: ActivityFeedFilter) {
        val stateFlow = this.filterState
        // A filter that is not in the currently offered list is ignored entirely: the state is not
        // changed and nothing is fetched.
        if (!((stateFlow.value as ActivityFeedFilterState).second as List<ActivityFeedFilter>).contains(filter)) {
            return
        }
        // retry until the compare-and-set of the new state succeeds
        while (true) {
            val currentState = stateFlow.value
            val sectionData = currentState as ActivityFeedFilterState
            val displayOptions = sectionData.second as kotlinx.collections.immutable.ImmutableList<*>
            val chatEntryPoint = sectionData.third as ChatEntryPoint
            val feedCursor = sectionData.fourth as FeedCursor
            IteratorUtils2.requireNonNullArgs(filter, displayOptions, chatEntryPoint)
            // compareAndSet fails if another writer replaced the state after it was read. The loop
            // then rereads, so the offered list, chat entry point and cursor written by that
            // writer are kept while only the filter changes.
            if (stateFlow.compareAndSet(currentState, ActivityFeedFilterState(filter, chatEntryPoint, feedCursor, displayOptions))) {
                break
            }
        }
        // the filter at ordinal 6 is only fetched while isRequestedPending is still set
        val shouldLoad = filter.ordinal != 6 || this.isRequestedPending
        if (shouldLoad) {
            val filterUseCase2 = getUseCase(filter, this)
            // The argument is true only while the use case has not fetched yet. For example, the
            // first selection of a fresh use case passes true, and later selections pass false.
            filterUseCase2.fetch(filterUseCase2.hasFetched.not())
        }
        // The flag is cleared after shouldLoad has been computed, so the selection that clears it
        // is still decided with the flag set.
        if (filter == ActivityFeedFilter.REQUESTED) {
            this.isRequestedPending = false
        }
    }

    /**
     * Does nothing when the user id is not found in the session. Otherwise it launches the follow
     * task in the view model scope, refreshes REQUESTED, and posts a FollowEvent, which init also
     * observes.
     */
    fun onFollowClicked(coordinator: FollowActionListener?, userId: String) {
        val userSession2 = this.userSession
        val user = ExceptionFactory.findUser(userSession2, userId)
        if (user != null) {
            val coordinatorScope = ScopeFactory2.getScope(this)
            ExceptionFactory.launch(FollowActionTask(this, coordinator, user, null, 12), coordinatorScope)
            refreshRequested()
            val eventBus = SessionEventBus.getInstance(userSession2)
            eventBus.post(FollowEvent(user))
        }
    }

    /**
     * Unlike follow, the user's follow override is set to false locally before the refresh and the
     * UnfollowEvent, and the unfollow task is launched last.
     */
    fun onUnfollowClicked(coordinator: FollowActionListener?, userId: String) {
        val userSession2 = this.userSession
        val user = ExceptionFactory.findUser(userSession2, userId)
        if (user != null) {
            user.applyFollowOverride(false)
            refreshRequested()
            val eventBus = SessionEventBus.getInstance(userSession2)
            eventBus.post(UnfollowEvent(user))
            val coordinatorScope = ScopeFactory2.getScope(this)
            ExceptionFactory.launch(FollowActionTask(this, coordinator, user, null, 13), coordinatorScope)
        }
    }

    /**
     * Refreshes the REQUESTED list only when updateFilters has created a use case for it, so the
     * containsKey check keeps getUseCase from throwing. The worker is launched in that use case's
     * own scope.
     */
    private fun refreshRequested() {
        if (this.useCasesByFilter.containsKey(ActivityFeedFilter.REQUESTED)) {
            val filterUseCase = getUseCase(ActivityFeedFilter.REQUESTED, this)
            val useCaseScope = filterUseCase.scope
            ExceptionFactory.launch(ContinuationWorker(filterUseCase, null, 3), useCaseScope)
        }
    }

    /**
     * Removes the listener that init registered on the activity event source before the base class
     * clears the view model.
     */
    override fun onCleared() {
        ActivityEventBus.getInstance(this.userSession).forSource(ActivityEventSource.ACTIVITY).listeners.remove(this.feedListener)
        super.onCleared()
    }

    companion object {
        /** Fetches the view model's shown filter again (refreshCurrentFilter). */
        @JvmStatic
        fun reload(viewModel: ActivityFeedViewModel) {
            viewModel.refreshCurrentFilter()
        }

        @JvmStatic
        fun getUseCase(filter: ActivityFeedFilter, viewModel: ActivityFeedViewModel): ActivityFeedUseCase {
            return viewModel.useCasesByFilter[filter]
                ?: throw IllegalStateException("Could not get ActivityFeedUseCase for filter $filter")
        }

        @JvmStatic
        fun findRowByKey(viewModel: ActivityFeedViewModel, rowKey: String?): FeedMedia? {
            val filter: ActivityFeedFilter = (viewModel.filterState.value as ActivityFeedFilterState).first as ActivityFeedFilter
            val useCase: ActivityFeedUseCase = getUseCase(filter, viewModel)
            val pageData: FeedPageData? = (useCase.feedState.pageState.value as ValueHolder5).current() as FeedPageData?
            var matchingRow: FeedItemEntry? = null
            if (pageData != null) {
                for (feedItemEntry in pageData.newItems) {
                    if (feedItemEntry.id == rowKey) {
                        matchingRow = feedItemEntry
                        break
                    }
                }
            }
            if (matchingRow == null) {
                // The page is read from the flow again before the earlier items are searched; if
                // it is null by then, the result is null.
                val pageData2: FeedPageData = (useCase.feedState.pageState.value as ValueHolder5).current() as FeedPageData?
                    ?: return null
                for (feedItemEntry2 in pageData2.earlierItems) {
                    if (feedItemEntry2.id == rowKey) {
                        matchingRow = feedItemEntry2
                        break
                    }
                }
                if (matchingRow == null) {
                    return null
                }
            }
            val mediaWrapper: MediaWrapper? = matchingRow.content.mediaWrapper
            return if (mediaWrapper != null) mediaWrapper.media else null
        }

        @JvmStatic
        fun restartRefreshJob(viewModel: ActivityFeedViewModel) {
            val filterState = viewModel.filterState.value as ActivityFeedFilterState
            val filter = filterState.first as ActivityFeedFilter
            val filterUseCase = getUseCase(filter, viewModel)
            val job = filterUseCase.refreshJob
            job?.cancel(null)
            val useCaseScope = filterUseCase.scope
            filterUseCase.refreshJob = CoroutineLauncher2.launch(
                Dispatchers.Default,
                ContinuationWorker(filterUseCase, null, 4),
                useCaseScope,
                CoroutineStart.DEFAULT
            )
        }

        @JvmStatic
        fun updateFilters(viewModel: ActivityFeedViewModel, user: User) {
            val trueValue = ExceptionFactory.trueValue()
            viewModel.isSelfUser = user.isPrivateAccount() == trueValue

            val stateFlow = viewModel.filterState
            // retry until the compare-and-set of the new state succeeds
            while (true) {
                val oldState = stateFlow.value
                val isSelf = user.isPrivateAccount() == trueValue
                val availableFilters = mutableListOf<ActivityFeedFilter>()
                // ALL is always offered first, so it always gets a use case, which init relies on
                // when it fetches ALL right after calling this.
                availableFilters.add(ActivityFeedFilter.ALL)
                // With conversations enabled, the list is ALL plus at most one more entry. That
                // entry is CONVERSATIONS when replies are enabled, else FOLLOWING when following
                // is enabled, else nothing.
                if (viewModel.isConversationsEnabled) {
                    if (viewModel.isRepliesEnabled) {
                        availableFilters.add(ActivityFeedFilter.CONVERSATIONS)
                    } else if (viewModel.isFollowingEnabled) {
                        availableFilters.add(ActivityFeedFilter.FOLLOWING)
                    }
                } else if (isSelf) {
                    if (viewModel.isFollowingEnabled) {
                        availableFilters.add(ActivityFeedFilter.FOLLOWING)
                    }
                    availableFilters.add(ActivityFeedFilter.REQUESTED)
                    if (viewModel.isRepliesEnabled) {
                        availableFilters.add(ActivityFeedFilter.CONVERSATIONS)
                    } else {
                        availableFilters.add(ActivityFeedFilter.REPLIES)
                        availableFilters.add(ActivityFeedFilter.MENTIONS)
                        availableFilters.add(ActivityFeedFilter.QUOTES)
                    }
                    availableFilters.add(ActivityFeedFilter.REPOSTS)
                } else {
                    // FOLLOW is offered in both cases: second when following is disabled, and
                    // otherwise after REPOSTS behind FOLLOWING. For example, with following and
                    // replies enabled, the list is [ALL, FOLLOWING, CONVERSATIONS, REPOSTS,
                    // FOLLOW, VERIFIED].
                    availableFilters.add(if (viewModel.isFollowingEnabled) ActivityFeedFilter.FOLLOWING else ActivityFeedFilter.FOLLOW)
                    if (viewModel.isRepliesEnabled) {
                        availableFilters.add(ActivityFeedFilter.CONVERSATIONS)
                    } else {
                        availableFilters.add(ActivityFeedFilter.REPLIES)
                        availableFilters.add(ActivityFeedFilter.MENTIONS)
                        availableFilters.add(ActivityFeedFilter.QUOTES)
                    }
                    availableFilters.add(ActivityFeedFilter.REPOSTS)
                    if (viewModel.isFollowingEnabled) {
                        availableFilters.add(ActivityFeedFilter.FOLLOW)
                    }
                    availableFilters.add(ActivityFeedFilter.VERIFIED)
                }
                val displayOptions = ImmutableListFactory.from(availableFilters)
                val newState = oldState as ActivityFeedFilterState
                val currentFilter = newState.first as ActivityFeedFilter
                val chatEntryPoint = newState.third as ChatEntryPoint
                val feedCursor = newState.fourth as FeedCursor
                IteratorUtils2.requireNonNullArgs(currentFilter, displayOptions, chatEntryPoint)
                // Keeps the selected filter, chat entry point and cursor from the state just read
                // and swaps in the new list. A failed compare-and-set rebuilds the list from fresh
                // state.
                if (stateFlow.compareAndSet(oldState, ActivityFeedFilterState(currentFilter, chatEntryPoint, feedCursor, displayOptions))) {
                    break
                }
            }

            // Taken from the state after the loop, so the use-case map is synced with the list
            // that was actually stored.
            val currentFilters = ListUtils2.toSet((stateFlow.value as ActivityFeedFilterState).second as Iterable<*>)
            val useCaseMap = viewModel.useCasesByFilter
            // Removing through the keys view also removes the matching entries from
            // useCasesByFilter itself. The predicate is built from currentFilters.
            CollectionHelpers.removeMatching(useCaseMap.keys, ActivityFeedLambdas.create(currentFilters, 51))

            val iterator = currentFilters.iterator()
            while (iterator.hasNext()) {
                val filter = iterator.next() as ActivityFeedFilter
                // Only filters without an entry get a new use case, so existing use cases and
                // their fetched state survive repeated calls. New ones use the application context
                // and the view model's scope.
                if (!useCaseMap.containsKey(filter)) {
                    val session = viewModel.userSession
                    val context = viewModel.getApplication<Application>().applicationContext
                    val feedRepo = viewModel.activityFeedRepository
                    val prefetchRepo = viewModel.prefetchRepository
                    val vmScope = ScopeFactory2.getScope(viewModel)
                    val useCase = ActivityFeedUseCase(context, filter, prefetchRepo, session, feedRepo, vmScope)
                    useCaseMap[filter] = useCase
                }
            }
        }
    }

    init {
        // The value returned here is passed on as the third argument of the handler that observes
        // FeedBlockEvent.
        val repoModule = StringUtils2.requireBothNonNull(activityFeedRepository, repository, 0x2)
        this.userSession = userSession
        this.activityFeedRepository = activityFeedRepository
        this.barcelonaFeedRepository = repository
        this.prefetchRepository = prefetchRepository
        this.application = application
        this.isRequestedPending = true
        this.useCasesByFilter = MapFactory.newMap()

        // Both stores are obtained through the session's getScopedClass with a session-bound
        // factory rather than being constructed here.
        this.scopedUserStore = userSession.getScopedClass(ScopedUserStore::class.java, SessionScopedFactory(userSession, 44)) as ScopedUserStore
        this.scopedFeedManager = userSession.getScopedClass(QualityControlRepository::class.java, SessionScopedFactory(userSession, 45)) as QualityControlRepository
        this.feedListener = ProfileStateUpdater(this)
        // filterState is created here, and the offered list and use cases are filled in later by
        // updateFilters.
        this.filterState = MapFactory.createMutableStateFlow(ActivityFeedFilterState(null, null, null, null, null, 15, 5))
        this.readOnlyFilterState = this.filterState

        // The navigator is built before the coordinator, loggers, trackers and dispatcher, all of
        // which take it as an argument.
        this.feedNavigator = FeedNavigatorImpl(this)
        this.repositoryCoordinator = FeedRepositoryCoordinator(this.feedNavigator, userSession)
        this.feedTelemetry = FeedTelemetry()

        var mcfHelper = MobileConfigProvider.forSession(userSession)
        this.isConversationsEnabled = ListFactory.hasFlag(mcfHelper, 36327971555922004L)
        mcfHelper = MobileConfigProvider.forSession(userSession)
        this.isFollowingEnabled = ListFactory.hasFlag(mcfHelper, 36327971555987541L)
        mcfHelper = MobileConfigProvider.forSession(userSession)
        this.isRepliesEnabled = ListFactory.hasFlag(mcfHelper, 36327971556053078L)

        this.sessionLogger = FeedSessionLogger(moduleName, userSession)
        this.prefetchController = ThreadsActivityFeedLogger(this.feedNavigator, userSession)
        this.seenTracker = FeedSeenTracker(this.feedNavigator, userSession)
        this.unreadCounter = FeedUnreadCounter(userSession)

        val criticalPriority: Int? = IntConstants.FIRST
        // Receives unreadCounter, the navigator, the view model scope and two callbacks created
        // from this view model.
        this.loadController = PostActionDispatcher(null, null, this.unreadCounter, userSession, this.feedNavigator, criticalPriority, null, null,
            ActivityFeedLambdas.create(this, 49),
            ActivityFeedLambdas.create(this, 50),
            ScopeFactory2.getScope(this),
            false
        )

        this.itemAdapterHost = FeedItemAdapterHost(userSession, null)
        this.previewController = FeedImpressionTracker(
            AppContextHolder2.context ?: AppContextHolder2.requireContext(), null, null, userSession,
            this.itemAdapterHost, this.feedNavigator,
            repository.dataStore, null
        )

        // The logger is started before its previous-module extra is set and its scroll, load and
        // impression trackers are reset.
        val logger = this.sessionLogger
        logger.start(this.application, FeedLoggerFactory.create(null, this.userSession), this.feedNavigator)
        val previousModule = logger.previousModule
        if (previousModule != null) {
            // The previous_module extra is added only when the logger reports a previous module.
            logger.putExtra("previous_module", previousModule)
        }
        logger.scrollTracker.reset()
        logger.loadTracker.reset()
        logger.impressionTracker.reset()

        // Must run before the ALL fetch below; without it, getUseCase(ALL) would throw because no
        // use case exists yet.
        updateFilters(this, ExceptionFactory.getCurrentUser(userSession))

        val allUseCase = getUseCase(ActivityFeedFilter.ALL, this)
        // Only ALL is fetched at construction, and other filters load when they are selected.
        allUseCase.fetch(false)

        // This registration is undone in onCleared.
        ActivityEventBus.getInstance(userSession).forSource(ActivityEventSource.ACTIVITY).register(this.feedListener)

        var eventBus = SessionEventBus.getInstance(userSession)
        var typedEventBus: TypedEventBus = MapFactory.asTypedBus(eventBus)
        var innerEventBus = typedEventBus.eventsOf(ActivityStoryEvent::class.java)
        // Each event type gets its own subscription on the same session bus, and every handler is
        // given this view model.
        AwaitHelper.observe(this, ActivityFeedEventHandler(this, null, 2), innerEventBus)

        typedEventBus = MapFactory.asTypedBus(eventBus)
        // Poll events pass through a debounce with a window of 50 before they are observed, so a
        // burst of polls reaches the handler less often than it was posted.
        val pollEvents = FeedDebounceOperator.debounce(typedEventBus.eventsOf(FeedPollEvent::class.java), 50L)
        AwaitHelper.observe(this, ContinuationWorker(this, null, 5), pollEvents)

        typedEventBus = MapFactory.asTypedBus(eventBus)
        innerEventBus = typedEventBus.eventsOf(UnfollowEvent::class.java)
        AwaitHelper.observe(this, ContinuationWorker(this, null, 6), innerEventBus)

        typedEventBus = MapFactory.asTypedBus(eventBus)
        innerEventBus = typedEventBus.eventsOf(FollowEvent::class.java)
        // This also observes the FollowEvent that onFollowClicked posts itself, and the
        // UnfollowEvent subscription above does the same for onUnfollowClicked.
        AwaitHelper.observe(this, ContinuationWorker(this, null, 7), innerEventBus)

        typedEventBus = MapFactory.asTypedBus(eventBus)
        innerEventBus = typedEventBus.eventsOf(FeedBlockEvent::class.java)
        // Block events use the handler built with the value from the repository null check at the
        // start of init.
        AwaitHelper.observe(this, ActivityFeedEventHandler(this, null, repoModule), innerEventBus)

        typedEventBus = MapFactory.asTypedBus(eventBus)
        innerEventBus = typedEventBus.eventsOf(FeedMuteEvent::class.java)
        AwaitHelper.observe(this, ActivityFeedEventHandler(this, null, 4), innerEventBus)

        typedEventBus = MapFactory.asTypedBus(eventBus)
        innerEventBus = typedEventBus.eventsOf(FeedHideEvent::class.java)
        AwaitHelper.observe(this, ContinuationWorker(this, null, 8), innerEventBus)

        typedEventBus = MapFactory.asTypedBus(eventBus)
        innerEventBus = typedEventBus.eventsOf(FeedReportEvent::class.java)
        // Report events get the last subscription; hide and report events use separate handlers.
        AwaitHelper.observe(this, ActivityFeedEventHandler(this, null, 5), innerEventBus)
    }
}
