package app.core;

import java.util.List;

/**
 * The deactivated followers of a feed: for each follower, its index in the feed's follower list
 * (-1 when absent), the follower lists copied in the same order, and the flags they were built with.
 */
public final class DeactivatedFollowersData {
    public final List indices;
    public final List items;
    public final int flags;

    public DeactivatedFollowersData(List indices, List items, int flags) {
        this.indices = indices;
        this.items = items;
        this.flags = flags;
    }

    /** Whether the state object changed since the last composition (Compose's changed(state)). */
    public static boolean isDeactivated(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state) {
        return composer.changed(state);
    }

    /** Whether the state object changed since the last composition (as isDeactivated). */
    public static boolean trackChanges(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state) {
        return composer.changed(state);
    }

    /** The your-likes screen's callback of kind (31: the likes' next page loads), remembered in the current slot. */
    public static kotlin.jvm.functions.Function0 remember(androidx.compose.runtime.Composer composer, YourLikesViewModel viewModel, int kind) {
        kotlin.jvm.functions.Function0 callback;
        switch (kind) {
            case 31:
                callback = () -> {
                    viewModel.context.pager.loadNextPage();
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("DeactivatedFollowersData callback kind " + kind);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The list's load state (a FeedLoadState2 or PagingUiState: hasMore tells whether more rows load); null until set. */
    public Object loadState;

    /** The rows with their load state. */
    public DeactivatedFollowersData(List items, Object loadState) {
        this(null, items, 0);
        this.loadState = loadState;
    }

    /**
     * Whether a list screen's state holds no rows, so that it shows its message or empty, loading or error view instead
     * of (or over) its list (ScreenContentLambda4: the restricted users' message box, the feeds' null-state switch). The
     * rows are a DeactivatedFollowersData's items or a ChangeTracker's second value; a state without rows counts as none.
     */
    public static boolean hasValue(androidx.compose.runtime.State state) {
        Object value = state.getValue();
        Object rows = value instanceof DeactivatedFollowersData ? ((DeactivatedFollowersData) value).items
                : value instanceof ChangeTracker ? ((ChangeTracker) value).second : null;
        return !(rows instanceof java.util.Collection) || ((java.util.Collection) rows).isEmpty();
    }

    /**
     * Starts the state's replaceable group (key) and answers the kind of the screen's state as the saved, likes and
     * replies screens' content switches on it (EmptyRowsKind's order: 0 loading, 1 empty, 2 loaded, 4 error): a
     * DeactivatedFollowersData of the items and a FeedLoadState2 (the saved, likes and replies feeds), or a ChangeTracker
     * of a LoadState and the items or a DataState of a FeedLoadState (the other names of that state in the first
     * commit). Loaded with no items is empty where the state holds its items.
     */
    public static int select(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state, int key) {
        composer.startReplaceGroup(key);
        Object value = state.getValue();
        Object load = value;
        Object items = null;
        if (value instanceof DeactivatedFollowersData && ((DeactivatedFollowersData) value).loadState instanceof FeedLoadState2) {
            load = ((FeedLoadState2) ((DeactivatedFollowersData) value).loadState).status;
            items = ((DeactivatedFollowersData) value).items;
            if (load == LoadState2.Loaded && items instanceof java.util.Collection && ((java.util.Collection) items).isEmpty()) {
                return EmptyRowsKind.Empty.ordinal();
            }
        } else if (value instanceof ChangeTracker) {
            load = ((ChangeTracker) value).first;
            items = ((ChangeTracker) value).second;
        } else if (value instanceof DataState && ((DataState) value).content instanceof FeedLoadState) {
            load = ((FeedLoadState) ((DataState) value).content).status;
        }
        if (load == LoadState.STARTED || load == LoadState2.Loading) {
            return EmptyRowsKind.Loading.ordinal();
        }
        if (load == LoadState.FAILED || load == LoadState2.Error) {
            return EmptyRowsKind.Error.ordinal();
        }
        if (load == LoadState.SUCCEEDED && items instanceof java.util.Collection && ((java.util.Collection) items).isEmpty()) {
            return EmptyRowsKind.Empty.ordinal();
        }
        return EmptyRowsKind.Loaded.ordinal();
    }

    /** The paging of the list the data was loaded with (a PagingInfo; the restricted users screen reads its type); null until its loader sets it. */
    public Object value;
}
