package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A suggested users list's state: its mode, header, filter, count and total, the ids seen, its items
 * and extras. A meaning of its own: SuggestionsState is what the fonts suggestions bar is given.
 */
public final class SuggestedUsersListState {
    public final Object mode;
    public final SuggestionsHeader header;
    public final Object filter;
    public final Object count;
    public final Object total;
    public final Object seenIds;
    public final ImmutableList items;
    public final Object extras;

    public SuggestedUsersListState(Object mode, SuggestionsHeader header, Object filter, Object count, Object total, Object seenIds, ImmutableList items, Object extras) {
        this.mode = mode;
        this.header = header;
        this.filter = filter;
        this.count = count;
        this.total = total;
        this.seenIds = seenIds;
        this.items = items;
        this.extras = extras;
    }

    public static SuggestedUsersListState create(Object mode, SuggestionsHeader header, Object filter, Object count, Object total, Object seenIds, ImmutableList items, Object extras) {
        return new SuggestedUsersListState(mode, header, filter, count, total, seenIds, items, extras);
    }
}
