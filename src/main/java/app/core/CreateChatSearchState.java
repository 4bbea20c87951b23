package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What the create-chat repository found: the users (and section ids) listed, the cursor of the next page and whether
 * there is one. (The create-chat meaning of the name SuggestionState.)
 */
public final class CreateChatSearchState {
    public final String cursor;
    public final ImmutableList items;
    public final boolean hasMore;

    /** Nothing found yet. */
    public CreateChatSearchState() {
        this(null, ExtensionsKt.persistentListOf(), false);
    }

    public CreateChatSearchState(String cursor, ImmutableList items, boolean hasMore) {
        this.cursor = cursor;
        this.items = items;
        this.hasMore = hasMore;
    }
}
