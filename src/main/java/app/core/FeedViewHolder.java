package app.core;

import com.dalnera.user.model.User;

import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A feed of suggested users as its view holds it: the state (a SuggestedUsersFeedState). */
public final class FeedViewHolder {
    public final MutableStateFlow state;

    public FeedViewHolder(MutableStateFlow state) {
        this.state = state;
    }

    /** Follows every user of the feed: their ids join the ids followed, and the source is kept. */
    public static void follow(FeedViewHolder holder, FollowSource source) {
        Object current;
        SuggestedUsersFeedState next;
        do {
            current = holder.state.getValue();
            SuggestedUsersFeedState state = (SuggestedUsersFeedState) current;
            LinkedHashSet<Object> followed = new LinkedHashSet<>(state.followedIds);
            if (state.users != null) {
                for (Object user : state.users) {
                    if (user instanceof User) {
                        followed.add(((User) user).getId());
                    }
                }
            }
            next = SuggestedUsersFeedState.copy(state.users, state.loadState, source, state.pageSize, state.nextPage, followed, state.items, state.followingAll);
        } while (!holder.state.compareAndSet(current, next));
    }
}
