package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What a user search shows: the paging state, the header, the recent users' rows, the results'
 * rows, the load state and the error, empty and footer states.
 */
public final class UserSearchUiState {
    public final PagingUiState paging;
    public final HeaderConfig header;
    public final ImmutableList recentRows;
    public final ImmutableList resultRows;
    public final int loadState;
    public final Object errorState;
    public final Object emptyState;
    public final Object footerState;

    public UserSearchUiState(PagingUiState paging, HeaderConfig header, ImmutableList recentRows, ImmutableList resultRows,
            int loadState, Object errorState, Object emptyState, Object footerState) {
        this.paging = paging;
        this.header = header;
        this.recentRows = recentRows;
        this.resultRows = resultRows;
        this.loadState = loadState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.footerState = footerState;
    }

    /** The state before anything is loaded: no rows, load state 0. */
    public static UserSearchUiState initial() {
        return new UserSearchUiState(null, null, ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), 0, null, null, null);
    }

    public static UserSearchUiState create(PagingUiState paging, HeaderConfig header, ImmutableList recentRows,
            ImmutableList resultRows, int loadState, Object errorState, Object emptyState, Object footerState) {
        return new UserSearchUiState(paging, header, recentRows, resultRows, loadState, errorState, emptyState, footerState);
    }
}
