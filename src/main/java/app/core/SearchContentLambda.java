package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavGraphBuilder;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The power search bar's list (SearchScreenContent; a LazyListScope builder): the view model's recent searches, newest
 * first, each a row that searches it again. The other captured values are the screen's.
 */
public final class SearchContentLambda implements Function1 {
    public final LazyListState listState;
    public final MutableState suggestionsState;
    public final MutableState headerHeight;
    public final MutableState historyState;
    public final MutableState trendingState;
    public final MutableState queryState;
    public final State uiState;
    public final ActionHandler4 onResultClick;
    public final SearchInputController inputController;
    public final SearchBarController barController;
    public final ScrollAwayHeaderState headerState;
    public final SearchSessionKey sessionKey;
    public final CoroutineScope scope;
    public final SearchStateHolder searchEffects;
    public final PowerSearchViewModel viewModel;
    public final SearchSource source;
    public final String searchQuery;
    public final Function0 onClear;
    public final Function0 onQueryChange;
    public final Function1 onSearchAction;
    public final Function1 onFocusChange;
    public final ComposableLambda title;
    public final Function2 content;
    public final FeedCallback filterState;
    public final FeedCallback resultsState;
    public final FeedCallback submitState;
    public final Function4 onSuggestionClick;
    public final Function4 onTabChange;
    public final Function4 onDismiss;
    public final boolean showEmptyState;

    public SearchContentLambda(LazyListState listState, MutableState suggestionsState, MutableState headerHeight, MutableState historyState,
            MutableState trendingState, MutableState queryState, State uiState, ActionHandler4 onResultClick, SearchInputController inputController,
            SearchBarController barController, ScrollAwayHeaderState headerState, SearchSessionKey sessionKey, CoroutineScope scope,
            SearchStateHolder searchEffects, PowerSearchViewModel viewModel, SearchSource source, String searchQuery, Function0 onClear,
            Function0 onQueryChange, Function1 onSearchAction, Function1 onFocusChange, ComposableLambda title, Function2 content,
            FeedCallback filterState, FeedCallback resultsState, FeedCallback submitState, Function4 onSuggestionClick, Function4 onTabChange,
            Function4 onDismiss, boolean showEmptyState) {
        this.listState = listState;
        this.suggestionsState = suggestionsState;
        this.headerHeight = headerHeight;
        this.historyState = historyState;
        this.trendingState = trendingState;
        this.queryState = queryState;
        this.uiState = uiState;
        this.onResultClick = onResultClick;
        this.inputController = inputController;
        this.barController = barController;
        this.headerState = headerState;
        this.sessionKey = sessionKey;
        this.scope = scope;
        this.searchEffects = searchEffects;
        this.viewModel = viewModel;
        this.source = source;
        this.searchQuery = searchQuery;
        this.onClear = onClear;
        this.onQueryChange = onQueryChange;
        this.onSearchAction = onSearchAction;
        this.onFocusChange = onFocusChange;
        this.title = title;
        this.content = content;
        this.filterState = filterState;
        this.resultsState = resultsState;
        this.submitState = submitState;
        this.onSuggestionClick = onSuggestionClick;
        this.onTabChange = onTabChange;
        this.onDismiss = onDismiss;
        this.showEmptyState = showEmptyState;
    }

    /**
     * Builds the search's own nav graph (a NavGraphBuilder): the recent searches at its start, the results page for a
     * query, opened on the search's navigator (scope) while the view model is in its results mode; back leaves the page.
     */
    @Override
    public Object invoke(Object builder) {
        SearchNavigator navigator = (SearchNavigator) this.scope;
        Callback back = new Callback() {
            @Override
            public Object invoke() {
                navigator.navController.popBackStack();
                return Unit.INSTANCE;
            }
        };
        SearchScreenParts.searchGraph((NavGraphBuilder) builder, this::recentSearches, (entry, composer, changed) -> {
            ScreenEntry screenEntry = entry::getArguments;
            // chosen: the results' layout offset is the header's height state; the float state is the screen's scroll
            // offset; their other callbacks and contents are the screen's own, in the order the two constructors give them
            new SearchScreenContent2(this.headerHeight, this.historyState, this.trendingState, this.queryState, this.uiState, screenEntry,
                    this.sessionKey, this.scope, this.viewModel, back, this.onSearchAction, this.filterState, this.resultsState,
                    this.submitState, this.onSuggestionClick, this.showEmptyState).invoke(composer, changed);
            return Unit.INSTANCE;
        }, () -> {
            SearchState state = (SearchState) this.uiState.getValue();
            return state.mode == SearchMode.SERP && !state.queryText.isEmpty() ? state.queryText : null;
        }, query -> {
            navigator.logSearch(query, ((SearchState) this.uiState.getValue()).source.key, null, null, null, null, null, null, null, null,
                    Long.MIN_VALUE, Long.MAX_VALUE, false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The view model's recent searches, newest first, each a row that searches it again (its results open; a LazyListScope builder). */
    private Unit recentSearches(LazyListScope scope) {
        List<String> recents = new ArrayList<>();
        synchronized (this.viewModel.recentSearches) {
            for (java.util.Iterator<?> newest = this.viewModel.recentSearches.descendingIterator(); newest.hasNext(); ) {
                RecentSearch recent = (RecentSearch) newest.next();
                if (!recent.isEmptySearch) {
                    recents.add(recent.query);
                }
            }
        }
        Function1 onSearch = text -> {
            SearchNavigator.searchFor(this.viewModel, (String) text);
            this.viewModel.triggerSearch((String) text);
            return Unit.INSTANCE;
        };
        scope.items(recents.size(), null, index -> "recent_search",
                (Function4) (itemScope, index, rowComposer, rowChanged) -> {
                    SearchScreenParts.SearchTextRow(recents.get(((Number) index).intValue()), onSearch, (Composer) rowComposer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
