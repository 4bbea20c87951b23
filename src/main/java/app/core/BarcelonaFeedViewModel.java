package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dalnera.barceloon.feed.data.repository.BarcelonaFeedRepository;
import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a feed screen: it publishes the screen's UI state (the feeds it offers, the open
 * dialog) and keeps one FeedModuleState per feed of the drawer, whose repository pages through that
 * feed in the view model's scope.
 */
public final class BarcelonaFeedViewModel extends ViewModel {
    public final UserSession userSession;
    /** Whether the screen may show its alternate feed; given by the factory. */
    public final boolean hasAlternateFeed;
    /** The screen's UI state, a FeedUiState; updated by compare-and-set. */
    public final MutableStateFlow feedUiState;
    /** The screen's UI state, a FeedUiState, read-only. */
    public final StateFlow feedUiStateReadOnly;
    /** The state of each drawer feed loaded so far, by module name. */
    public final Map<String, FeedModuleState> feedStateByKey = new LinkedHashMap<>();
    /** The feed the screen was opened for. */
    public final FeedTab moduleSource;
    /** The entries of the shown feed by key, replaced whole each time a page is read (FeedActionSuspendLambda label 8). */
    public Map feedItemMap = new LinkedHashMap<>();
    /** The refresher the screen's feed hands its new pages to; null while none is set (the changes are then tracked). */
    public FeedRefresher feedRefresher;
    /** The log of the feed items' updates; null while none is set. */
    public FeedEventLogger eventLogger;
    /** The for-you feed's request to go to the top and refresh (the other feeds keep theirs in their FeedModuleState). */
    public final FeedRefreshTrigger feedActionHandler = new FeedRefreshTrigger();
    /** The shown feed's tab state, a FeedTabState (its items as the source gave them). */
    public final MutableStateFlow feedItemsSource = StateFlowKt.MutableStateFlow(FeedTabState.create(LoadState2.Initial, LoadState2.Initial, null, null, false));
    /** The shown feed's page, a FeedPageState (the rows the list shows). */
    public final MutableStateFlow feedItemsFlow = StateFlowKt.MutableStateFlow(new FeedPageState(Collections.emptyList(), null));

    /** The custom feeds' follow, leave and unfollow of the viewer. */
    public final com.dalnera.barceloon.yourfeeds.data.SharedFeedRepository sharedFeedRepository;

    public BarcelonaFeedViewModel(UserSession userSession, String feedId, boolean hasAlternateFeed) {
        this.userSession = userSession;
        this.hasAlternateFeed = hasAlternateFeed;
        // The screen offers the feed it was opened for, with no dialog open.
        FeedTab tab = tabFor(feedId);
        this.moduleSource = tab;
        this.feedUiState = StateFlowKt.MutableStateFlow(new FeedUiState(ExtensionsKt.persistentListOf(tab), tab, NoDialog.INSTANCE));
        this.feedUiStateReadOnly = this.feedUiState;
        this.feedRepository = BarcelonaFeedRepositories.createBarcelonaFeedRepository(userSession, null, null, null);
        this.yourFeedsRepository = new com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository(userSession);
        this.sharedFeedRepository = new com.dalnera.barceloon.yourfeeds.data.SharedFeedRepository(userSession);
    }

    /** The viewer's custom feeds (their tabs and content). */
    public final com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository yourFeedsRepository;

    /** The sort of the viewer's feeds (a String; the feed id the last load answered). */
    public final MutableStateFlow sortState = StateFlowKt.MutableStateFlow("default"); // chosen: the sort the loads ask for

    /** The screen's one-off events (e.g. open a feed). */
    public final FeedEvents feedEventsFlow = new FeedEvents();

    /** A feed load failed at start-up: the error is logged under the screen's tag. */
    public static void applyStartupMarker(BarcelonaFeedViewModel viewModel, Object error) {
        Logger.INSTANCE.log("BarcelonaFeedViewModel", "feed load failed at start-up: " + error);
    }

    /** The session's feed repository (the one BarcelonaFeedRepositories keeps; any feed id and type). */
    public final BarcelonaFeedRepository feedRepository;

    /** The ids of the feed items the screen hides (its item filter); FeedChangeTracker reads it. */
    public final java.util.Set<String> feedItemFilter = new java.util.LinkedHashSet<>();

    /** Clears the screen's feed filters: no item is hidden any more and the shown feed loads again. */
    public final void clearFeedFilters() {
        this.feedItemFilter.clear();
        refreshFeed(((FeedUiState) this.feedUiState.getValue()).selectedTab);
    }

    /**
     * The tab of a feed id, read as the default-tab setting reads it (BarcelonaFeedRequestInitializer):
     * "for_you_feed", "following_feed", or else a custom feed known by its id.
     */
    static FeedTab tabFor(String feedId) {
        if ("for_you_feed".equals(feedId)) {
            return ForYouFeedTab.INSTANCE;
        }
        if ("following_feed".equals(feedId)) {
            return FollowingFeedTab.INSTANCE;
        }
        return new RenderSnapshot(null, "ig_text_feed_custom_recent_feed", "", feedId, null, null, null, null, Collections.emptyList(), null,
                0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false);
    }

    /** The state kept for the module's feed, created on first use. */
    public static FeedModuleState getOrCreateFeedState(FeedTab module, BarcelonaFeedViewModel viewModel) {
        synchronized (viewModel.feedStateByKey) {
            FeedModuleState state = viewModel.feedStateByKey.get(module.getModuleName());
            if (state == null) {
                state = new FeedModuleState(module, viewModel.userSession, ViewModelKt.getViewModelScope(viewModel));
                viewModel.feedStateByKey.put(module.getModuleName(), state);
            }
            return state;
        }
    }

    /** Loads the module's feed from its first page again. */
    public final void refreshFeed(FeedTab module) {
        if (ForYouFeedTab.INSTANCE.equals(module)) {
            // The For You feed loads through the session's For You repository ("feed/text_post_app_timeline/").
            forYouRepository().loadFeed(ColdStartReason.PULL_TO_REFRESH, ViewModelKt.getViewModelScope(this), false);
            return;
        }
        getOrCreateFeedState(module, this).refreshAction.run();
    }

    /** Loads the module's next page; a feed with nothing loaded yet loads its first page. */
    public final void loadNextPage(FeedTab module) {
        if (ForYouFeedTab.INSTANCE.equals(module)) {
            // A For You feed with nothing loaded yet loads its first page; otherwise the page after the cached cursor.
            com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository forYou = forYouRepository();
            forYou.loadFeed(forYou.getFeedItemCount() == 0 ? ColdStartReason.COLD_START : ColdStartReason.PAGINATION,
                    ViewModelKt.getViewModelScope(this), false);
            return;
        }
        FeedModuleState state = getOrCreateFeedState(module, this);
        if (state.repository.getItemCount() == 0) {
            state.repository.fetch(ColdStartReason.COLD_START, FeedPosition.Top, null, ViewModelKt.getViewModelScope(this));
        } else {
            state.repository.loadFeed(FeedPosition.Top, ViewModelKt.getViewModelScope(this));
        }
    }

    /** The feed screen's own preferences (its nux flags and first-impression records). */
    public final SharedPrefsHolder feedPrefs = new SharedPrefsHolder(AppContextHolder.resolveContext());

    /**
     * Records the viewer's following count the first time the feed is seen: kept once under
     * "follow_count_at_first_impression" (chosen key), from the session's user store; nothing when the
     * viewer's count is not known there.
     */
    public final void recordFollowCountAtFirstImpression() {
        if (this.feedPrefs.prefs.contains("follow_count_at_first_impression")) {
            return;
        }
        com.dalnera.user.model.User viewer = UserRepository.get(this.userSession).get(this.userSession.userId);
        Integer followingCount = viewer != null ? viewer.fields.followingCount : null;
        if (followingCount != null) {
            this.feedPrefs.prefs.edit().putInt("follow_count_at_first_impression", followingCount).apply();
        }
    }

    /** Puts the shown feed back in its own order: it loads again from its first page (chosen: the feed has no other sort). */
    public final void resetFeedSort() {
        refreshFeed(((FeedUiState) this.feedUiState.getValue()).selectedTab);
    }

    /** Shows the screen's default feed (the first it offers) again, with no dialog open. */
    public final void resetFeedToDefault() {
        Object value;
        do {
            value = this.feedUiState.getValue();
        } while (!this.feedUiState.compareAndSet(value, FeedUiState.withCleared((FeedUiState) value)));
    }

    /** Marks the feed as read: the time it was last read is kept under "last_read_<module>" (chosen key), in ms. */
    public final void markFeedAsRead(FeedTab feed) {
        this.feedPrefs.prefs.edit().putLong("last_read_" + feed.getModuleName(), System.currentTimeMillis()).apply();
    }

    @Override
    protected void onCleared() {
        synchronized (this.feedStateByKey) {
            for (FeedModuleState state : this.feedStateByKey.values()) {
                state.repository.close();
            }
            this.feedStateByKey.clear();
        }
    }

    /** The slot of each suggested user whose slot changed in the feed, by user id (SwitchFunction2 kind 25). */
    public final Map<String, Integer> suggestedUserSlots = new LinkedHashMap<>();

    /** A suggested user's slot in the feed changed: the user's new slot is kept. */
    public final void logSlotChange(ParticipantEntry entry, int slotIndex) {
        this.suggestedUserSlots.put(entry.userId, slotIndex);
    }

    /**
     * The feed the screen shows becomes the given one (its tab is selected, offered after the others if it was not); the
     * open dialog stays.
     */
    public final void setLoadState(FeedTab tab) {
        Object value;
        ImmutableList offered;
        do {
            value = this.feedUiState.getValue();
            offered = ((FeedUiState) value).displayOptions;
            if (!offered.contains(tab)) {
                offered = ExtensionsKt.toImmutableList(kotlin.collections.CollectionsKt.plus(offered, tab));
            }
        } while (!this.feedUiState.compareAndSet(value, new FeedUiState(offered, tab, ((FeedUiState) value).dialog)));
    }

    /** The text typed for each feed so far, by module name (updateText keeps it; submitText keeps the sent one). */
    public final Map<String, String> feedTextByModule = new LinkedHashMap<>();

    /** The text typed for the feed changed: it is kept as the feed's current text. */
    public final void updateText(FeedTab feed, String text) {
        this.feedTextByModule.put(feed.getModuleName(), text);
    }

    /** The text typed for the feed is sent: it is kept as the feed's text and the feed loads again with it shown. */
    public final void submitText(FeedTab feed, String text) {
        this.feedTextByModule.put(feed.getModuleName(), text);
        refreshFeed(feed); // chosen: a sent text reloads the feed it was typed for
    }

    /**
     * The loaded feed item of the given id as a swiped row reads it, or null when no loaded feed holds it: labelled by
     * its author's id, enabled when the item may be shared (chosen: the row's action is the share the item allows).
     */
    public final FeedItemInfo findItem(String id) {
        synchronized (this.feedStateByKey) {
            for (FeedModuleState state : this.feedStateByKey.values()) {
                FeedMedia media = state.repository.getItem(id);
                if (media != null) {
                    return new FeedItemInfo(media.getOwnerId(), media.info != null && media.info.isEligibleForSharing());
                }
            }
        }
        return null;
    }

    /** How many items the given feed has loaded so far. */
    public final int getUnitCount(FeedTab feed) {
        if (ForYouFeedTab.INSTANCE.equals(feed)) {
            return forYouRepository().getFeedItemCount();
        }
        return getOrCreateFeedState(feed, this).repository.getItemCount();
    }

    /** The user's second preferences file, where the follow-bundles NUX flag is read (StateLambda kind 4). */
    public final SharedPrefsHolder secondaryPreferences = new SharedPrefsHolder(AppContextHolder.resolveContext()); // chosen: the app's default preferences, as feedPrefs

    /** The feed's analytics (screen events, and the scope its logging runs in). */
    public final FeedAnalyticsHelper feedAnalyticsHelper = new FeedAnalyticsHelper();

    /** The pinned feed asked to be shown (its entry), null until one is; the screen opens it. */
    public final MutableStateFlow pinnedFeed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Shows the pinned feed of entry (from module, for tag): it becomes the pinned feed the screen opens. */
    public void showPinnedFeed(android.content.Context context, MediaItem2 entry, ClipsSource module, String tag) {
        this.pinnedFeed.setValue(entry);
    }

    /** Runs the pinned feeds' loads so that a load asked for while one runs joins it. */
    public final FeedStateStore2 pinnedFeedState = new DefaultFeedStateStore(PagingConfig.instance);

    /** The last position each feed item was seen at (by item). */
    public final Map<Object, Integer> feedItemPositions = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records the position the item is now at in the feed. */
    public final void updateFeedItemPosition(PlaybackState item, int position) {
        feedItemPositions.put(item, position);
    }

    /** The first visible item of each feed's list when its results were last filtered, by module name. */
    public final Map<String, Integer> filteredFeedPositions = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The feed's results are filtered from the first visible item on (TaggedTask kind 8): the position is kept for the
     * feed (chosen: the least; no code shows another filter step).
     */
    public final void filterFeedResults(int firstVisibleIndex, FeedTab feed) {
        this.filteredFeedPositions.put(feed.getModuleName(), firstVisibleIndex);
    }

    /** The feed type each feed was last asked to show, by module name (showFeedForType keeps it). */
    public final Map<String, FeedType> shownFeedTypes = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The screen's open action (DispatchingLambda kind 13): the feed shows the given feed type. The type is kept for the
     * feed, the feed's tab is selected, and the feed loads again from its first page (chosen: the least that opening a
     * feed needs; the context is not read).
     */
    public final void showFeedForType(android.content.Context context, FeedTab feed, FeedType feedType) {
        this.shownFeedTypes.put(feed.getModuleName(), feedType);
        setLoadState(feed);
        refreshFeed(feed);
    }

    /** The positions of the suggested-users rows dismissed in each feed, by module name. */
    public final Map<String, java.util.Set<Integer>> dismissedSuggestedUserRows = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * A suggested-users row was dismissed (DispatchingLambda kind 14): its position is kept for the feed, so the row is
     * not shown again (chosen: the source is not read; no code shows another step).
     */
    public final void dismissSuggestedUsersRow(FeedTab feed, ClipsSource source, int position) {
        this.dismissedSuggestedUserRows.computeIfAbsent(feed.getModuleName(), key -> java.util.concurrent.ConcurrentHashMap.newKeySet()).add(position);
    }

    /**
     * The context of the shown feed's row whose item has the given id, or null when no shown row has it
     * (DispatchingLambda kind 15 reads its position).
     */
    public final ItemContext3 findFeedItemById(String id) {
        for (Object item : ((FeedPageState) this.feedItemsFlow.getValue()).items) {
            if (item instanceof FeedListItem) {
                ItemContext3 context = ((FeedListItem) item).getItemContext();
                if (context != null && id.equals(context.itemId)) {
                    return context;
                }
            }
        }
        return null;
    }

    /** The session's For You repository, which the main feed repository holds (BarcelonaFeedRepository.closeable). */
    public final com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository forYouRepository() {
        return (com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository) this.feedRepository.closeable;
    }

    /**
     * The loads of the feed with the given module name as its page's list reads them (FeedLoadState2 each): the For You
     * feed's from its repository, any other feed's from the pages its drawer state's repository publishes.
     */
    public final kotlinx.coroutines.flow.Flow feedLoads(String feedId) {
        if (ForYouFeedTab.INSTANCE.getModuleName().equals(feedId)) {
            return forYouRepository().listLoads();
        }
        return FeedListLoadsKt.pageLoads(getOrCreateFeedState(tabFor(feedId), this).itemsState);
    }

    /**
     * A warm start (the app back in front while no cold start runs; ThreadSettingsSuspendLambda cases 6 and 7): the feed
     * the load state names loads its first page again, the For You feed as a warm start taken as cold.
     */
    public final void handleWarmStart(FeedLoadState loadState) {
        FeedTab tab = loadState == null || loadState.viewModel == null ? ForYouFeedTab.INSTANCE : tabFor(loadState.viewModel.feedConfig);
        if (ForYouFeedTab.INSTANCE.equals(tab)) {
            forYouRepository().loadFeed(ColdStartReason.WARM_START_AS_COLD, ViewModelKt.getViewModelScope(this), false);
            return;
        }
        getOrCreateFeedState(tab, this).refreshAction.run();
    }

    /** The logging session of the feed's viewer (feedSessionState's). */
    public final kotlin.Lazy pagingScope = kotlin.LazyKt.lazy(() -> BarcelonaFeedViewModel.this.feedSessionState.value);

    /** The callbacks the feed hands its rows (the chaining id its viewer session ends with). */
    public final FeedCallbacks feedCallbacks = new FeedCallbacks();

    /** The ids of the items the screen's filter leaves out of the feed (none until the screen filters). */
    public final MutableStateFlow filterState = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    /** filterState as its screens read it. */
    public final StateFlow filterStateReadOnly = kotlinx.coroutines.flow.FlowKt.asStateFlow(filterState);

    /** The feed's viewer logging session as its screen reads it (the session of pagingScope). */
    public final FeedViewerSessionState feedSessionState = new FeedViewerSessionState(new FeedLoggingSession());

    /** Closes the dialog open over the feed screen. */
    public final void dismissDialog() {
        this.feedUiState.setValue(FeedUiState.withUpdate((FeedUiState) this.feedUiState.getValue(), FeedUiUpdates.INSTANCE));
    }

    /** The post actions of the feed's rows (a like, ...), made on first use for the module the rows are shown in. */
    private PostActionDispatcher postActionDispatcher;

    /**
     * The feed's post action dispatcher, as the activity feed's view model makes its own: in this session, for the module
     * (the rows' params), looking its posts up in the session's media store, in the view model's scope.
     */
    public final synchronized PostActionDispatcher postActionDispatcher(ClipsSource module) {
        if (this.postActionDispatcher == null) {
            MediaStore store = MediaStoreProvider.get(this.userSession);
            kotlin.jvm.functions.Function1 mediaLookup = id -> store.getMedia((String) id);
            // chosen: a post's position is its unit's place in the main (For You) feed that the rows show (0 when no unit has it)
            kotlin.jvm.functions.Function1 positionOf = id -> {
                int index = 0;
                for (FeedUnit unit : forYouRepository().getCacheHandler().cache.cacheState().items) {
                    if (unit.media() != null && id.equals(unit.media().getId())) {
                        return index;
                    }
                    index++;
                }
                return 0;
            };
            this.postActionDispatcher = new PostActionDispatcher(null, null, new FeedUnreadCounter(this.userSession), this.userSession,
                    module, IntConstants.FIRST, null, null, mediaLookup, positionOf,
                    ViewModelKt.getViewModelScope(this), false);
        }
        return this.postActionDispatcher;
    }
}
