package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import java.util.Arrays;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The power-search screen state that PowerSearchViewModel keeps in one MutableStateFlow: an
 * immutable value that every update replaces with a copy (compareAndSet loops), compared by value
 * so the flow and the screen only see real changes.
 *
 * The copy forms take a mask the way Kotlin's copy with defaults does: a set bit keeps the current
 * value of that field, a clear bit takes the argument. The bits the callers clear are QUERY_TEXT,
 * QUERY_VALUE, MODE, SOURCE, SEARCH_ID, SEARCH_ENABLED, RECENT_ITEMS, ITEMS and SHOW_RESULTS; no
 * caller clears the other bits.
 */
public final class SearchState {
    public static final int QUERY_TEXT = 0;
    public static final int QUERY_VALUE = 1;
    public static final int TAB = 2;
    public static final int MODE = 3;
    public static final int SOURCE = 4;
    public static final int SEARCH_ID = 5;
    public static final int SEARCH_ENABLED = 6;
    public static final int QUERY = 7;
    public static final int SESSION_ID = 8;
    public static final int RECENT_ITEMS = 9;
    public static final int ITEMS = 10;
    public static final int SHOW_RESULTS = 11;
    public static final int SESSION_REFRESH_PENDING = 12;
    public static final int SHOW_INTERESTS_PROMPT = 13;
    public static final int FLAG16 = 14;
    public static final int OVERLAY = 15;
    public static final int INTEREST_NAME = 16;

    /** Settings of the overlay banner shown over the footer with a spelling message; null when none. */
    public final Object overlay;
    /** The search field's text and selection. */
    public final TextFieldValue queryValue;
    /** Name of the interest the interests prompt names; null when none. */
    public final String interestName;
    public final SearchMode mode;
    public final SearchTab tab;
    public final SearchSource source;
    /** The search field's text as a plain string (written together with queryValue). */
    public final String queryText;
    /** The submitted query (set when a search is added to the recent searches, "" when cleared). */
    public final String query;
    /** Id of the current search, renewed on a new search; logged with filter taps. */
    public final String searchId;
    /** Id of the search session; logged with filter taps. */
    public final String sessionId;
    /** The filter options the filter bar offers. */
    public final ImmutableList recentItems;
    /** The selected filters (FilterOption values). */
    public final ImmutableList items;
    public final boolean searchEnabled;
    /** Whether the profile filter typeahead list is shown. */
    public final boolean showResults;
    /** Whether the screen has to refresh its search session. */
    public final boolean sessionRefreshPending;
    /** Whether the screen shows the prompt to view an interest. */
    public final boolean showInterestsPrompt;
    /** Taken by the constructor and carried through copies; no caller reads or sets it. */
    public final boolean flag16;

    public SearchState(Object overlay, TextFieldValue queryValue, String interestName, SearchMode mode, SearchTab tab,
            SearchSource source, String queryText, String query, String searchId, String sessionId,
            ImmutableList recentItems, ImmutableList items, boolean searchEnabled, boolean showResults,
            boolean sessionRefreshPending, boolean showInterestsPrompt, boolean flag16) {
        this.overlay = overlay;
        this.queryValue = queryValue;
        this.interestName = interestName;
        this.mode = mode;
        this.tab = tab;
        this.source = source;
        this.queryText = queryText;
        this.query = query;
        this.searchId = searchId;
        this.sessionId = sessionId;
        this.recentItems = recentItems;
        this.items = items;
        this.searchEnabled = searchEnabled;
        this.showResults = showResults;
        this.sessionRefreshPending = sessionRefreshPending;
        this.showInterestsPrompt = showInterestsPrompt;
        this.flag16 = flag16;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    private static SearchState copyOf(SearchState s, int mask, Object overlay, TextFieldValue queryValue, String interestName,
            SearchMode mode, SearchTab tab, SearchSource source, String queryText, String query, String searchId,
            String sessionId, ImmutableList recentItems, ImmutableList items, boolean searchEnabled,
            boolean showResults, boolean sessionRefreshPending, boolean showInterestsPrompt, boolean flag16) {
        return new SearchState(
                keep(mask, OVERLAY) ? s.overlay : overlay,
                keep(mask, QUERY_VALUE) ? s.queryValue : queryValue,
                keep(mask, INTEREST_NAME) ? s.interestName : interestName,
                keep(mask, MODE) ? s.mode : mode,
                keep(mask, TAB) ? s.tab : tab,
                keep(mask, SOURCE) ? s.source : source,
                keep(mask, QUERY_TEXT) ? s.queryText : queryText,
                keep(mask, QUERY) ? s.query : query,
                keep(mask, SEARCH_ID) ? s.searchId : searchId,
                keep(mask, SESSION_ID) ? s.sessionId : sessionId,
                keep(mask, RECENT_ITEMS) ? s.recentItems : recentItems,
                keep(mask, ITEMS) ? s.items : items,
                keep(mask, SEARCH_ENABLED) ? s.searchEnabled : searchEnabled,
                keep(mask, SHOW_RESULTS) ? s.showResults : showResults,
                keep(mask, SESSION_REFRESH_PENDING) ? s.sessionRefreshPending : sessionRefreshPending,
                keep(mask, SHOW_INTERESTS_PROMPT) ? s.showInterestsPrompt : showInterestsPrompt,
                keep(mask, FLAG16) ? s.flag16 : flag16);
    }

    /** Copy of state with the fields whose mask bit is clear taken from the arguments (items is kept). */
    public static SearchState copy(Object overlay, TextFieldValue queryValue, String interestName, SearchMode mode,
            SearchState state, SearchTab tab, SearchSource source, String queryText, String query, String searchId,
            String sessionId, ImmutableList recentItems, int mask, boolean searchEnabled, boolean showResults,
            boolean sessionRefreshPending, boolean showInterestsPrompt, boolean flag16) {
        return copyOf(state, mask, overlay, queryValue, interestName, mode, tab, source, queryText, query, searchId,
                sessionId, recentItems, state.items, searchEnabled, showResults, sessionRefreshPending,
                showInterestsPrompt, flag16);
    }

    /** Copy of state with the flags whose mask bit is clear taken from the arguments. */
    public static SearchState copyWithMask(SearchState state, int mask, boolean searchEnabled, boolean showResults,
            boolean sessionRefreshPending, boolean showInterestsPrompt) {
        return copyOf(state, mask, null, null, null, null, null, null, null, null, null, null, null, null,
                searchEnabled, showResults, sessionRefreshPending, showInterestsPrompt, false);
    }

    public static SearchState copy(SearchState state, int mask, boolean searchEnabled, boolean showResults,
            boolean sessionRefreshPending, boolean showInterestsPrompt) {
        return copyWithMask(state, mask, searchEnabled, showResults, sessionRefreshPending, showInterestsPrompt);
    }

    /** Copy of state on another results tab. */
    public static SearchState withTab(SearchState state, SearchTab tab) {
        return copyOf(state, ~(1 << TAB), null, null, null, null, tab, null, null, null, null, null, null, null,
                false, false, false, false, false);
    }

    /** Copy of state with the submitted query replaced. */
    public static SearchState withQuery(SearchState state, String query) {
        return copyOf(state, ~(1 << QUERY), null, null, null, null, null, null, null, query, null, null, null, null,
                false, false, false, false, false);
    }

    /** Copy of state with the filter options and the selected filters whose mask bit is clear replaced. */
    public static SearchState withFilters(SearchState state, ImmutableList recentItems, ImmutableList items, int mask) {
        return copyOf(state, mask, null, null, null, null, null, null, null, null, null, null, recentItems, items,
                false, false, false, false, false);
    }

    private Object[] values() {
        return new Object[]{overlay, queryValue, interestName, mode, tab, source, queryText, query, searchId, sessionId,
                recentItems, items, searchEnabled, showResults, sessionRefreshPending, showInterestsPrompt, flag16};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchState && Arrays.equals(values(), ((SearchState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
