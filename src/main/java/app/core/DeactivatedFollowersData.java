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
}
