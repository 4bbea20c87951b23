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
}
