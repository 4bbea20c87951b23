package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The power search's typeahead (SearchScreenContent, in the header while the typeahead shows): a row that searches the
 * typed query (SearchNavigator.searchFor: its results open), then the typeahead screen's results for the query
 * (TypeaheadScreen, a keyword search). The other captured values are the screen's.
 */
public final class TypeaheadContentLambda implements Function2 {
    public final MutableState typeaheadState;
    public final MutableState historyState;
    public final MutableState spellingState;
    public final State uiState;
    public final State optionsState;
    public final State enabledState;
    public final SearchStateHolder searchEffects;
    public final PowerSearchViewModel viewModel;
    public final FilterBarVisibility filterBar;
    public final UserSession userSession;
    public final Capturer capturer;
    public final Function1 onDismissSearch;
    public final Function2 onSearchResult;
    public final Function2 onSectionOpen;
    public final FeedCallback searchEnabled;
    public final CoroutineScope navigator;
    public final boolean serpConfigEnabled;

    public TypeaheadContentLambda(MutableState typeaheadState, MutableState historyState, MutableState spellingState, State uiState, State optionsState,
            State enabledState, SearchStateHolder searchEffects, PowerSearchViewModel viewModel, FilterBarVisibility filterBar, UserSession userSession,
            Capturer capturer, Function1 onDismissSearch, Function2 onSearchResult, Function2 onSectionOpen, FeedCallback searchEnabled,
            CoroutineScope navigator, boolean serpConfigEnabled) {
        this.typeaheadState = typeaheadState;
        this.historyState = historyState;
        this.spellingState = spellingState;
        this.uiState = uiState;
        this.optionsState = optionsState;
        this.enabledState = enabledState;
        this.searchEffects = searchEffects;
        this.viewModel = viewModel;
        this.filterBar = filterBar;
        this.userSession = userSession;
        this.capturer = capturer;
        this.onDismissSearch = onDismissSearch;
        this.onSearchResult = onSearchResult;
        this.onSectionOpen = onSectionOpen;
        this.searchEnabled = searchEnabled;
        this.navigator = navigator;
        this.serpConfigEnabled = serpConfigEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String query = ((SearchState) this.uiState.getValue()).queryText;
        Function1 onSearch = text -> {
            SearchNavigator.searchFor(this.viewModel, (String) text);
            this.viewModel.triggerSearch((String) text);
            return Unit.INSTANCE;
        };
        SearchScreenParts.SearchTypeaheadRow(query, onSearch, (Composer) composer, 0);
        // chosen: the typeahead's other taps (back, a result's secondary action, its menu items) do nothing here; a user
        // tapped goes to the screen's profile tap
        FeedCallback none = (first, second, third) -> Unit.INSTANCE;
        TypeaheadScreenKt.TypeaheadScreen((Composer) composer, null, query, SearchSource.KEYWORD.name(), new Callback() {
        }, this.onSectionOpen, (first, second) -> Unit.INSTANCE, none, none, 0, false);
        return Unit.INSTANCE;
    }
}
