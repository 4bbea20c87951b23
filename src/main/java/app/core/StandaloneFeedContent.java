package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a standalone feed screen (StandaloneFeedScreen hands it to the screen's scaffold): the caller's top bar
 * (the header title as a line of text when it gives none), then the selected feed's list, its posts drawn as the main
 * feed draws them, or the caller's empty content while the list holds none.
 */
public final class StandaloneFeedContent implements Function2<Object, Object, Object> {
    public final State refreshingState;
    public final State filterState;
    public final State uiState;
    public final Modifier modifier;
    public final TabState tabState;
    public final HeaderContent headerContent;
    public final FeedTab selectedModule;
    public final SearchSessionKey searchSessionKey;
    public final FeedListState listState;
    public final SectionStore sectionStore;
    public final BarcelonaFeedViewModel viewModel;
    public final UserSession session;
    public final PullToRefreshState pullToRefreshState;
    public final String headerTitle;
    public final String feedId;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 reselectModule;
    public final Function1 onModuleSelected;
    public final Function1 onInfoClick;
    public final Function1 onElementClick;
    public final Function2 fetchMoreMedia;
    public final Function3 arrangement;
    public final ComposableLambda topBar;
    public final ComposableLambda emptyContent;
    public final boolean showAlternate;
    public final boolean kindMatches;

    public StandaloneFeedContent(State refreshingState, State filterState, State uiState, Modifier modifier, TabState tabState,
            HeaderContent headerContent, FeedTab selectedModule, SearchSessionKey searchSessionKey, FeedListState listState,
            SectionStore sectionStore, BarcelonaFeedViewModel viewModel, UserSession session, PullToRefreshState pullToRefreshState,
            String headerTitle, String feedId, Function0 onBack, Function0 onRefresh, Function0 reselectModule, Function1 onModuleSelected,
            Function1 onInfoClick, Function1 onElementClick, Function2 fetchMoreMedia, Function3 arrangement, ComposableLambda topBar,
            ComposableLambda emptyContent, boolean showAlternate, boolean kindMatches) {
        this.refreshingState = refreshingState;
        this.filterState = filterState;
        this.uiState = uiState;
        this.modifier = modifier;
        this.tabState = tabState;
        this.headerContent = headerContent;
        this.selectedModule = selectedModule;
        this.searchSessionKey = searchSessionKey;
        this.listState = listState;
        this.sectionStore = sectionStore;
        this.viewModel = viewModel;
        this.session = session;
        this.pullToRefreshState = pullToRefreshState;
        this.headerTitle = headerTitle;
        this.feedId = feedId;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.reselectModule = reselectModule;
        this.onModuleSelected = onModuleSelected;
        this.onInfoClick = onInfoClick;
        this.onElementClick = onElementClick;
        this.fetchMoreMedia = fetchMoreMedia;
        this.arrangement = arrangement;
        this.topBar = topBar;
        this.emptyContent = emptyContent;
        this.showAlternate = showAlternate;
        this.kindMatches = kindMatches;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1698448903);
        List items = this.listState.getItems();
        // Each post is drawn by the main feed's item content (it reads only the item).
        FeedPageItemContent postContent = new FeedPageItemContent(null, this.listState.store, null, null, this.uiState, this.tabState,
                null, this.headerContent, null, null, this.selectedModule, this.searchSessionKey, null, this.sectionStore, this.viewModel,
                this.session, null, this.onInfoClick, null, null);
        PlainComposables.column(composer, this.modifier, c -> {
            if (this.topBar != null) {
                this.topBar.invoke(c, 0);
            } else {
                PlainComposables.label(c, this.headerTitle);
            }
            if (items.isEmpty()) {
                this.emptyContent.invoke(c, 0);
            } else {
                Function1 rows = scopeObject -> {
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeObject;
                    scope.items(items.size(),
                            index -> {
                                Object item = items.get(((Number) index).intValue());
                                return item instanceof FeedUnit && ((FeedUnit) item).id != null ? (Object) ((FeedUnit) item).id : (Object) ("position_" + index);
                            },
                            index -> "feed_item",
                            (itemScope, index, itemComposer, itemChanged) -> {
                                postContent.invoke(items.get(((Number) index).intValue()), itemComposer, 0);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                };
                TopicsListView.renderFeed(this.listState.store, c, Modifier.Companion, "standalone_feed", rows); // chosen: the list's tag
            }
        });
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
