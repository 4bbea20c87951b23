package app.core;

import java.util.List;

/** A loaded page of a social-context follow list: its users, its social-context items and whether more follow. */
public final class FollowListUpdate {
    public final List users;
    public final List socialContextItems;
    public final boolean hasMore;

    public FollowListUpdate(List users, List socialContextItems, boolean hasMore) {
        this.users = users;
        this.socialContextItems = socialContextItems;
        this.hasMore = hasMore;
    }
}
