package app.core;

import java.util.List;

/**
 * What a follow-suggestions screen shows (SuggestionsViewModel's state): its items (ItemModel2: a group to
 * follow as one, GroupItem, or a single bundle, SingleItem). SuggestionsState is another meaning (the AI fonts bar's).
 */
public final class FollowBundleState {
    public static final FollowBundleState EMPTY = new FollowBundleState(java.util.Collections.emptyList());

    public final List items;

    public FollowBundleState(List items) {
        this.items = items;
    }
}
