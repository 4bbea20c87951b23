package app.core;

import java.util.List;
import java.util.Set;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The state of a feed of suggested users: the users, the load state, where follows come from, the
 * page size and next page, the ids followed, the rows and whether all of them are followed.
 */
public final class SuggestedUsersFeedState {
    public final List users;
    public final LoadState loadState;
    public final FollowSource followSource;
    public final Integer pageSize;
    public final Integer nextPage;
    public final Set followedIds;
    public final ImmutableList items;
    public final boolean followingAll;

    public SuggestedUsersFeedState(List users, LoadState loadState, FollowSource followSource, Integer pageSize, Integer nextPage, Set followedIds, ImmutableList items, boolean followingAll) {
        this.users = users;
        this.loadState = loadState;
        this.followSource = followSource;
        this.pageSize = pageSize;
        this.nextPage = nextPage;
        this.followedIds = followedIds;
        this.items = items;
        this.followingAll = followingAll;
    }

    public static SuggestedUsersFeedState copy(List users, LoadState loadState, FollowSource followSource, Integer pageSize, Integer nextPage, Set followedIds, ImmutableList items, boolean followingAll) {
        return new SuggestedUsersFeedState(users, loadState, followSource, pageSize, nextPage, followedIds, items, followingAll);
    }
}
