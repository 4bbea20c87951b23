package app.core;

import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.search.common.analytics.SearchContext;

/**
 * What the search typeahead screen shows: the selected user, the load status, the content (results or
 * the null state), the paging of the results, the search context, the query, the page title and the
 * screen's flags. TypeaheadScreenViewModel writes it, TypeaheadScreenKt reads it.
 */
public final class TypeaheadState {
    // chosen: the bits of copy's mask, one per property that copy can change (a set bit keeps the old value)
    static final int BIT_CONTENT = 8;
    static final int BIT_LAST_PAGE = 16;
    static final int BIT_SELECTED_USER = 32;
    static final int BIT_PAGING_INFO = 64;
    static final int BIT_PAGINATED = 128;
    static final int BIT_STATUS = 256;

    public final ResultUserInfo selectedUser;
    public final LoadStatus status;
    public final ContentState content;
    public final PagingInfo pagingInfo;
    public final SearchContext searchContext;
    public final Boolean isPaginated;
    public final String query;
    public final String pageTitle;
    public final boolean showNullState;
    public final boolean showResults;
    public final boolean showKeyboard;
    // chosen: the properties that no constructor call gives start as below
    public final boolean isLastPage;
    public final java.util.List suggestedUsers;
    public final Object savedSearch;
    public final Boolean isFocused;

    public TypeaheadState(ResultUserInfo selectedUser, LoadStatus status, ContentState content, PagingInfo pagingInfo, SearchContext searchContext,
            Boolean isPaginated, String query, String pageTitle, boolean showNullState, boolean showResults, boolean showKeyboard) {
        this(selectedUser, status, content, pagingInfo, searchContext, isPaginated, query, pageTitle, showNullState, showResults, showKeyboard,
                false, null, null, null);
    }

    public TypeaheadState(ResultUserInfo selectedUser, LoadStatus status, ContentState content, PagingInfo pagingInfo, SearchContext searchContext,
            Boolean isPaginated, String query, String pageTitle, boolean showNullState, boolean showResults, boolean showKeyboard,
            boolean isLastPage, java.util.List suggestedUsers, Object savedSearch, Boolean isFocused) {
        this.selectedUser = selectedUser;
        this.status = status;
        this.content = content;
        this.pagingInfo = pagingInfo;
        this.searchContext = searchContext;
        this.isPaginated = isPaginated;
        this.query = query;
        this.pageTitle = pageTitle;
        this.showNullState = showNullState;
        this.showResults = showResults;
        this.showKeyboard = showKeyboard;
        this.isLastPage = isLastPage;
        this.suggestedUsers = suggestedUsers;
        this.savedSearch = savedSearch;
        this.isFocused = isFocused;
    }

    /**
     * A copy of previous with the given values in place of those whose bit is clear in mask (Kotlin's
     * copy with defaults): the selected user, the status, the content, the paging, whether the results
     * are paginated, and whether the last page is loaded.
     */
    public static TypeaheadState copy(ResultUserInfo selectedUser, LoadStatus status, ContentState content, TypeaheadState previous,
            PagingInfo pagingInfo, Boolean isPaginated, int mask, boolean isLastPage) {
        return new TypeaheadState(
                (mask & BIT_SELECTED_USER) != 0 ? previous.selectedUser : selectedUser,
                (mask & BIT_STATUS) != 0 ? previous.status : status,
                (mask & BIT_CONTENT) != 0 ? previous.content : content,
                (mask & BIT_PAGING_INFO) != 0 ? previous.pagingInfo : pagingInfo,
                previous.searchContext,
                (mask & BIT_PAGINATED) != 0 ? previous.isPaginated : isPaginated,
                previous.query, previous.pageTitle, previous.showNullState, previous.showResults, previous.showKeyboard,
                (mask & BIT_LAST_PAGE) != 0 ? previous.isLastPage : isLastPage,
                previous.suggestedUsers, previous.savedSearch, previous.isFocused);
    }
}
