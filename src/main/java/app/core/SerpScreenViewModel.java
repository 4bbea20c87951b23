package app.core;

import android.app.Application;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dalnera.barceloon.search.filters.model.PowerSearchInfo;
import com.dalnera.barceloon.search.serp.data.SerpFeedRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the search results screen (SerpScreenKt; its first-commit line names it ProfileMediaState, a name that
 * means the profile media loader here): one results feed per tab for the query, the screen's state, its events, and the
 * observer the screen attaches to its lifecycle.
 */
public final class SerpScreenViewModel extends ViewModel {
    public final Application application;
    public final PowerSearchInfo powerSearchInfo;
    public final SearchSource searchSource;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String query;
    public final String pinnedPostIds;
    public final String queryText;
    public final String keywordId;
    public final String tagId;
    public final String locationTagId;
    public final String trendId;
    public final boolean includeSuggestedUsers;
    public final boolean showFilters;

    /** The session's own user (the results header shows the user's picture). */
    public final User currentUser;
    /** The id that keeps the pages of this search together. */
    public final String searchId = UUID.randomUUID().toString();
    private final Map<SearchTab, SerpTabFeed> feeds = new LinkedHashMap<>();
    private final MutableStateFlow state;
    public final StateFlow uiStateFlow;
    public final SerpEvents events = new SerpEvents();
    /** Whether the screen is resumed (the screen's lifecycle tells it through effectsHandle). */
    public boolean resumed;
    /** The last lifecycle event of the screen's owner (null before the first). */
    public Lifecycle.Event lastLifecycleEvent;
    /** The screen's height in px where it was last placed (0 before it is placed). */
    public int screenHeight;

    /** Attached to the screen's lifecycle while the screen is shown. */
    public final DefaultLifecycleObserver effectsHandle = new DefaultLifecycleObserver() {
        @Override
        public void onResume(LifecycleOwner owner) {
            resumed = true;
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            resumed = false;
        }
    };

    public SerpScreenViewModel(Application application, PowerSearchInfo powerSearchInfo, SearchSource searchSource, UserSession userSession,
            ClipsSource clipsSource, String query, String pinnedPostIds, String queryText, String keywordId, String tagId, String locationTagId,
            String trendId, boolean includeSuggestedUsers, boolean showFilters) {
        this.application = application;
        this.powerSearchInfo = powerSearchInfo;
        this.searchSource = searchSource;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.query = query;
        this.pinnedPostIds = pinnedPostIds;
        this.queryText = queryText;
        this.keywordId = keywordId;
        this.tagId = tagId;
        this.locationTagId = locationTagId;
        this.trendId = trendId;
        this.includeSuggestedUsers = includeSuggestedUsers;
        this.showFilters = showFilters;
        this.currentUser = ExceptionFactory.currentUser(userSession);
        ImmutableList tabs = ExtensionsKt.persistentListOf(SearchTab.TOP, SearchTab.RECENT); // chosen: the two tabs SearchTab names
        for (Object item : tabs) {
            SearchTab tab = (SearchTab) item;
            String name = tab.name().toLowerCase(Locale.ROOT);
            // chosen: one cache entry per tab and query, the surface tag names the tab; load at once, use the cache, and an
            // entry reference when posts are pinned
            SerpFeedRepository repository = new SerpFeedRepository(powerSearchInfo, new FeedConfig(), userSession, clipsSource, new SerpFeedParams(), query,
                    "serp_" + name + "_" + query, this.searchId, this.searchId, "serp_" + name, true, false,
                    pinnedPostIds != null && !pinnedPostIds.isEmpty());
            this.feeds.put(tab, new SerpTabFeed(tab, repository));
        }
        this.state = StateFlowKt.MutableStateFlow(new SerpUiState(tabs, SearchTab.TOP, null, null, true, false, false, false));
        this.uiStateFlow = this.state;
    }

    /** The feed of tab in viewModel (the screen collects its states per tab). */
    public static SerpTabFeed feedHolderFor(SearchTab tab, SerpScreenViewModel viewModel) {
        return viewModel.feedFor(tab);
    }

    /** The feed of tab. */
    public SerpTabFeed feedFor(SearchTab tab) {
        SerpTabFeed feed = this.feeds.get(tab);
        if (feed == null) {
            throw new IllegalArgumentException("No results feed for tab " + tab);
        }
        return feed;
    }

    public SerpUiState currentState() {
        return (SerpUiState) this.state.getValue();
    }

    /** Runs the search for text on every tab; the screen asks once (runSearchEffect), later asks reload. */
    public void search(String text) {
        this.state.setValue(currentState().withSearchRun());
        for (SerpTabFeed feed : this.feeds.values()) {
            launch(new FeedTask(feed.repository, text, 0, null));
        }
    }

    /** Reloads the first page of the selected tab (pull to refresh). */
    public void refresh() {
        SerpTabFeed feed = feedFor(currentState().selectedTab);
        launch(new FeedTask(feed.repository, feed.repository.pagingSource.query, 1, null));
    }

    /** Loads the next page of tab's feed. */
    public void loadMore(SearchTab tab) {
        launch(new FeedTask(feedFor(tab).repository, null, 2, null));
    }

    /** The tab shown is now tab. */
    public void selectTab(SearchTab tab) {
        this.state.setValue(currentState().withSelectedTab(tab));
    }

    /** The results header was closed. */
    public void dismissHeader() {
        this.state.setValue(currentState().withHeaderDismissed());
    }

    /** Whether the selected tab is reloading its first page. */
    public boolean isRefreshing() {
        return Boolean.TRUE.equals(feedFor(currentState().selectedTab).repository.pagingSource.refreshState.getValue());
    }

    /** The screen's owner moved to event. */
    public void onLifecycleEvent(Lifecycle.Event event) {
        this.lastLifecycleEvent = event;
    }

    /** The screen was placed at coordinates. */
    public void onScreenPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        this.screenHeight = (int) androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates).getHeight();
    }

    @Override
    protected void onCleared() {
        for (SerpTabFeed feed : this.feeds.values()) {
            feed.repository.close();
        }
    }

    private void launch(FeedTask task) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    /** One feed job: 0 a new search of query, 1 a refresh of query, 2 the next page. */
    static final class FeedTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final SerpFeedRepository repository;
        final String query;
        final int kind;
        int label;

        FeedTask(SerpFeedRepository repository, String query, int kind, Continuation completion) {
            super(2, completion);
            this.repository = repository;
            this.query = query;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new FeedTask(this.repository, this.query, this.kind, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((FeedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object outcome = this.kind == 2 ? this.repository.pager.loadNextPage(this) : this.repository.resetSearch(this.query, this.kind == 1, this);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
