package app.core;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The main feed screen, as a tab's root shows it: it makes what MainFeedScreenContent is built from (the feed screen's
 * view model for the For You feed, its UI state, the feeds' list states, the header and pull-to-refresh states, the
 * pager over the offered feeds) under an insights host of the feed's module, and composes the screen's body.
 */
public final class MainFeedEntry {
    /** The module the feed's insights are logged under (chosen: the timeline's name, as the feed's timeline key reads). */
    static final String MODULE_NAME = "ig_text_feed_timeline";
    /** The feed the screen opens on (the For You feed's module name). */
    static final String FEED_ID = "for_you_feed";
    /** The header's height and the pull distance that refreshes, in dp (chosen: the header's 56dp, 80dp of pull). */
    static final float HEADER_HEIGHT_DP = 56.0F;
    static final float REFRESH_THRESHOLD_DP = 80.0F;

    private MainFeedEntry() {
    }

    /**
     * The main feed of userSession. onSearchClick and onBadgeClick are what the header's search and badge actions open
     * (the host's); a tap on the title takes the feed back to the top and loads it again.
     */
    public static void MainFeedScreen(Composer composer, UserSession userSession, Function0 onSearchClick, Function0 onBadgeClick, int changed) {
        composer.startReplaceGroup(-1527930311);
        Function2 content = (innerComposer, innerChanged) -> {
            body((Composer) innerComposer, userSession, onSearchClick, onBadgeClick);
            return Unit.INSTANCE;
        };
        InsightsHostKt.provideInsightsHost(composer, MODULE_NAME, content, 0, 0, false, false);
        composer.endReplaceGroup();
    }

    /**
     * The main feed of userSession with no host actions for the header's search and badge (chosen: a tap on either does
     * nothing until the host gives them, through the five-argument form).
     */
    public static void MainFeedScreen(Composer composer, UserSession userSession, int changed) {
        MainFeedScreen(composer, userSession, NO_HOST_ACTION, NO_HOST_ACTION, changed);
    }

    /**
     * The feed picked in the feeds drawer shows on the home tab: the main feed's view model (on home, the home route's
     * entry) selects it and loads it.
     */
    static void showFeed(ViewModelStoreOwner home, DrawerHelper drawer, FeedTab feed) {
        Application application = (Application) drawer.context.getApplicationContext();
        BarcelonaFeedViewModel viewModel = new ViewModelProvider(home,
                new FeedViewModelFactory(application, drawer.userSession, null, null, MODULE_NAME, null, null, FEED_ID, false))
                .get(BarcelonaFeedViewModel.class);
        // a custom feed of the viewer's feeds (a RenderSnapshot, as the your-feeds repository holds it) shows as the feed
        // screen's custom feed tab (FeedTab2)
        FeedTab shown = feed instanceof RenderSnapshot
                ? new FeedTab2(new FeedSection(((RenderSnapshot) feed).feedId, ((RenderSnapshot) feed).label, java.util.Collections.emptyList()))
                : feed;
        viewModel.setLoadState(shown);
        viewModel.refreshFeed(shown);
    }

    /** The header action a host gave none for. */
    static final Function0 NO_HOST_ACTION = () -> Unit.INSTANCE;

    private static Object remember(Composer composer, boolean changed, Function0 factory) {
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void body(Composer composer, UserSession userSession, Function0 onSearchClick, Function0 onBadgeClick) {
        composer.startReplaceGroup(1139512468);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        ClipsSource clipsSource = (ClipsSource) composer.consume(InsightsHostKt.LocalInsightsHost);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("The main feed needs a ViewModelStoreOwner");
        }
        Application application = (Application) context.getApplicationContext();
        BarcelonaFeedViewModel viewModel = new ViewModelProvider(owner,
                new FeedViewModelFactory(application, userSession, clipsSource, null, MODULE_NAME, null, null, FEED_ID, false))
                .get(BarcelonaFeedViewModel.class);
        State uiState = SnapshotStateKt.collectAsState(viewModel.feedUiStateReadOnly, null, composer, 0, 1); // the context left out (bit 0 of the defaults word: the StateFlow form has no initial value)
        boolean sessionChanged = composer.changed(userSession);
        boolean viewModelChanged = composer.changed(viewModel);
        MutableState leadingAction = (MutableState) remember(composer, false, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState centerAction = (MutableState) remember(composer, false, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState trailingAction = (MutableState) remember(composer, false, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // chosen: the header's toggle starts off (the header is not pinned open)
        MutableState toggleState = (MutableState) remember(composer, false, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        ImmutableList feeds = ((FeedUiState) uiState.getValue()).displayOptions;
        FeedStateRepository feedStates = FeedStateRepositories.remember(composer, viewModel, feeds);
        float headerHeightPx = density.getDensity() * HEADER_HEIGHT_DP;
        ScrollAwayHeaderState headerState = (ScrollAwayHeaderState) remember(composer, false, () -> new ScrollAwayHeaderState(headerHeightPx));
        FeedTabsPagerState pagerState = (FeedTabsPagerState) remember(composer, false, () -> new FeedTabsPagerState(uiState, 0));
        // the pager turns to the selected feed's page (a feed picked in the tab bar or the feeds drawer)
        FeedTab selected = ((FeedUiState) uiState.getValue()).selectedTab;
        int selectedPage = feeds.indexOf(selected);
        EffectsKt.LaunchedEffect(selected, (Function2) (scope, continuation) -> selectedPage < 0 || pagerState.getCurrentPage() == selectedPage
                ? Unit.INSTANCE : pagerState.scrollToPage(selectedPage, 0.0F, (kotlin.coroutines.Continuation) continuation), composer, 0);
        ToastHostState toastHost = (ToastHostState) remember(composer, false, ToastHostState::new);
        TabState tabState = (TabState) remember(composer, sessionChanged, () -> new TabState(userSession, clipsSource));
        HeaderContent headerContent = (HeaderContent) remember(composer, sessionChanged, () -> new HeaderContent(clipsSource, userSession));
        FeedActionHandler actionHandler = (FeedActionHandler) remember(composer, false, FeedActionHandler::new);
        FeedLoadTracker loadTracker = (FeedLoadTracker) remember(composer, viewModelChanged, () -> new FeedLoadTracker(viewModel));
        IntRef pageCounter = (IntRef) remember(composer, false, IntRef::new);
        // Pull to refresh loads the shown feed again; it shows as refreshing while that feed's list is loading.
        PullToRefreshState refreshState = (PullToRefreshState) remember(composer, viewModelChanged, () -> {
            Function0 refresh = () -> {
                viewModel.refreshFeed(((FeedUiState) uiState.getValue()).selectedTab);
                return Unit.INSTANCE;
            };
            State onRefresh = SnapshotStateKt.mutableStateOf(refresh, SnapshotStateKt.structuralEqualityPolicy());
            State refreshing = SnapshotStateKt.derivedStateOf(() -> feedStates
                    .getListState(((FeedUiState) uiState.getValue()).selectedTab.getModuleName()).getLoadState().status == LoadState2.Loading);
            return new PullToRefreshState(onRefresh, refreshing, density.getDensity() * REFRESH_THRESHOLD_DP, ViewModelKt.getViewModelScope(viewModel));
        });
        Callback onBadge = new Callback() {
            @Override
            public Object invoke() {
                return onBadgeClick.invoke();
            }
        };
        Callback onTitle = new Callback() {
            @Override
            public Object invoke() {
                viewModel.feedActionHandler.trigger();
                return Unit.INSTANCE;
            }
        };
        Callback onSearch = new Callback() {
            @Override
            public Object invoke() {
                return onSearchClick.invoke();
            }
        };
        Action onRefresh = () -> {
            viewModel.refreshFeed(((FeedUiState) uiState.getValue()).selectedTab);
            return Unit.INSTANCE;
        };
        Action onLoadMore = () -> {
            viewModel.loadNextPage(((FeedUiState) uiState.getValue()).selectedTab);
            return Unit.INSTANCE;
        };
        Action onTop = () -> {
            viewModel.feedActionHandler.trigger();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onFeedSelected = tab -> {
            viewModel.setLoadState((FeedTab) tab);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onEvent = event -> Unit.INSTANCE; // chosen: the screen's item and content events are not acted on here
        MainFeedScreenContent content = new MainFeedScreenContent(context, leadingAction, centerAction, trailingAction, uiState, toggleState,
                ViewModelKt.getViewModelScope(viewModel), feedStates, headerState, null, pagerState, toastHost, tabState, headerContent,
                null /* the search session's callbacks: none (share and search logging) */, actionHandler,
                null /* the feed's section store: none (the items draw no sections) */, viewModel, loadTracker, userSession, refreshState,
                clipsSource, onBadge, onTitle, onSearch, onRefresh, onTop, onLoadMore, onTop, onFeedSelected, onEvent /* manage feeds: the host's */, onFeedSelected, onEvent,
                onEvent, null, null /* no router: the tab bar's create-feed action needs the host's nav controller */, null, null, null, null,
                pageCounter, feeds, 0.0F, (int) headerHeightPx /* the feed's row starts below the header */, false, true, true, false);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
