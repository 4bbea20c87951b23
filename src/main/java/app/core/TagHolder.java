package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the tagging screen's state (a TagState flow). */
public final class TagHolder {
    public final MutableStateFlow tagState;

    public TagHolder(MutableStateFlow tagState) {
        this.tagState = tagState;
    }

    /** The typeahead that finds users for the tag query typed (onUserQuery); null when the screen has none. */
    public QueuedTypeaheadManager typeaheadManager;

    public TagHolder(MutableStateFlow tagState, QueuedTypeaheadManager typeaheadManager) {
        this(tagState);
        this.typeaheadManager = typeaheadManager;
    }

    /** Puts typeahead results (for the query in the state) into the tag state. */
    public static void applyItems(TagHolder holder, java.util.List results) {
        MutableStateFlow state = holder.tagState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, TagState.withResults((TagState) current, results)));
    }
}
