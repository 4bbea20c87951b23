package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** One page of suggested users: its header and its items. */
public final class SuggestionsPage {
    public final SuggestionsHeader header;
    public final ImmutableList items;

    public SuggestionsPage(SuggestionsHeader header, ImmutableList items) {
        this.header = header;
        this.items = items;
    }
}
