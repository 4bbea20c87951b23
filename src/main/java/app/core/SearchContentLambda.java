package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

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

    @Override
    public Object invoke(Object scope) {
        List<String> recents = new ArrayList<>();
        synchronized (this.viewModel.recentSearches) {
            for (Object recent : this.viewModel.recentSearches) {
                if (recent != null) {
                    recents.add(recent.toString());
                }
            }
        }
        Function1 onSearch = text -> {
            this.viewModel.setQueryText((String) text);
            this.viewModel.triggerSearch((String) text);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(recents.size(), null, index -> "recent_search",
                (Function4) (itemScope, index, rowComposer, rowChanged) -> {
                    SearchScreenParts.SearchTextRow(recents.get(((Number) index).intValue()), onSearch, (Composer) rowComposer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
