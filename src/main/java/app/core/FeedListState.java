package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The list state a feed screen keeps for one feed, handed out by FeedStateRepository. */
public final class FeedListState {
    /** The scroll state of the feed's list. */
    public final LazyListState store = new LazyListState(0, 0);
    /** The order the feed's posts are shown in, a FeedSort. */
    public final MutableState sortState = SnapshotStateKt.mutableStateOf(FeedSort.Top, SnapshotStateKt.structuralEqualityPolicy()); // chosen: top first
    /** Where the feed's load stands, a FeedLoadState2. */
    public final MutableState loadState = SnapshotStateKt.mutableStateOf(FeedLoadState2.of(null, LoadState2.NotLoading, null, null, false), SnapshotStateKt.structuralEqualityPolicy());

    public final FeedLoadState2 getLoadState() {
        return (FeedLoadState2) this.loadState.getValue();
    }

    /** The feed's paging cursors, a FeedCursors (none until a page is loaded). */
    public final MutableState pagingState = SnapshotStateKt.mutableStateOf(new FeedCursors(null, null), SnapshotStateKt.structuralEqualityPolicy());

    public final FeedCursors getPagingState() {
        return (FeedCursors) this.pagingState.getValue();
    }

    /** The feed's loaded items (the load state's content when it is a list; none before a load). */
    public final java.util.List getItems() {
        Object content = getLoadState().content;
        return content instanceof java.util.List ? (java.util.List) content : java.util.Collections.emptyList();
    }

    /** The module name of the feed the list is kept for (FeedStateRepository sets it); null for a list made alone. */
    public String feedId;

    /**
     * What the feed's page reads of its list: whether a load has finished (so an empty list is shown as empty), the
     * loaded items, and the server's page size (chosen: none is sent, so null; the page then uses its config's).
     */
    public final FeedListPageParams getParams() {
        LoadState2 status = getLoadState().status;
        return new FeedListPageParams(status == LoadState2.Loaded || status == LoadState2.Error, getItems(), null);
    }

    /** The feed's load state (as getLoadState). */
    public final FeedLoadState2 feedLoadState() {
        return getLoadState();
    }

    /** The list's items as its body reads them (the page size stands for the prefetch distance). */
    public final FeedListItemsState itemsState() {
        FeedListPageParams params = getParams();
        return new FeedListItemsState(params.showEmptyState, params.items, params.pageSize);
    }

    /**
     * Where the list's loads stand: the load's status (Loading, Error, Empty once loaded with no items, else Loaded) and
     * the refresh's (Loading while the load's own state is Loading, else Loaded).
     */
    public final FeedListTabState tabState() {
        FeedLoadState2 state = getLoadState();
        EmptyRowsKind load = state.status == LoadState2.Loading ? EmptyRowsKind.Loading
                : state.status == LoadState2.Error ? EmptyRowsKind.Error
                : state.status == LoadState2.Loaded && getItems().isEmpty() ? EmptyRowsKind.Empty : EmptyRowsKind.Loaded;
        EmptyRowsKind refresh = state.loadState == LoadState2.Loading ? EmptyRowsKind.Loading : EmptyRowsKind.Loaded;
        return new FeedListTabState(load, refresh);
    }

    /** What the feed knows of newer posts than it shows (a FeedNewPostsState); none at first. */
    public final MutableState newPostsState = SnapshotStateKt.mutableStateOf(new FeedNewPostsState(null), SnapshotStateKt.structuralEqualityPolicy());

    public final FeedNewPostsState getState() {
        return (FeedNewPostsState) this.newPostsState.getValue();
    }
}
