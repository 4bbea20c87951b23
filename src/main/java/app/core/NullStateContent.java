package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The typeahead's null state (no query): its items, and the popular and trending topics shown (null: none). */
public final class NullStateContent extends ContentState {
    public final ImmutableList items;
    public final PopularTopicItem mode;
    public final PopularTopicItem fallback;

    public NullStateContent(ImmutableList items, PopularTopicItem mode, PopularTopicItem fallback) {
        this.items = items;
        this.mode = mode;
        this.fallback = fallback;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
