package app.core;

import androidx.compose.runtime.State;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the create-chat search screen shows (ScreenLambda kind 6; the first commit names it CreateChatSearchState, which
 * here means what the create-chat repository found): the search's users and status, the toast and the notice shown
 * (null when none), the query, and the option lists: the ones shown (defaultOptions), the search's and the loading ones.
 */
public final class CreateChatSearchUiState {
    public static final CreateChatSearchUiState EMPTY = new CreateChatSearchUiState(CreateChatFollowList.IDLE, null, null, "", ColorCatalog.EMPTY,
            ColorCatalog.EMPTY, ColorCatalog.EMPTY);

    public final CreateChatFollowList followList;
    public final ToastData toast;
    public final NoticeType notice;
    public final String query;
    public final ImmutableList defaultOptions;
    public final ImmutableList searchOptions;
    public final ImmutableList loadingOptions;

    public CreateChatSearchUiState(CreateChatFollowList followList, ToastData toast, NoticeType notice, String query, ImmutableList defaultOptions,
            ImmutableList searchOptions, ImmutableList loadingOptions) {
        this.followList = followList;
        this.toast = toast;
        this.notice = notice;
        this.query = query;
        this.defaultOptions = defaultOptions;
        this.searchOptions = searchOptions;
        this.loadingOptions = loadingOptions;
    }

    /** The state with the given values (the screen keeps the rest of the current state in its arguments). */
    public static CreateChatSearchUiState buildState(CreateChatFollowList followList, ToastData toast, NoticeType notice, String query,
            ImmutableList defaultOptions, ImmutableList searchOptions, ImmutableList loadingOptions) {
        return new CreateChatSearchUiState(followList, toast, notice, query, defaultOptions, searchOptions, loadingOptions);
    }

    /** Whether a search is on: the state's query is not empty. */
    public static boolean isSearchActive(State uiState) {
        String query = ((CreateChatSearchUiState) uiState.getValue()).query;
        return query != null && query.length() > 0;
    }

    /**
     * Puts the null state (no query) into the flow if it still holds current: the suggested options are shown, the search's
     * lists are emptied and the status is loaded, or loading while the suggestions' first page (nullState) has no status
     * yet. False when another writer changed the flow first.
     */
    public static boolean tryApplyNullState(NullStatePagingState nullState, CreateChatSearchUiState state, Object current, ImmutableList suggestedOptions,
            MutableStateFlow stateFlow) {
        ImmutableList shown = suggestedOptions != null ? suggestedOptions : ColorCatalog.EMPTY;
        LoadStatus status = nullState != null && nullState.status == null && shown.isEmpty() ? LoadStatus.LOADING : LoadStatus.LOADED;
        return stateFlow.compareAndSet(current, new CreateChatSearchUiState(new CreateChatFollowList(status, ColorCatalog.EMPTY), state.toast, state.notice, "",
                shown, ColorCatalog.EMPTY, ColorCatalog.EMPTY));
    }
}
