package app.core;

/** The state of a feed list, as the flows that carry it emit it. */
public class ListState2 {
    /** The list's entries by key (a topic or tag): each with its items and whether it is loading or failed. */
    public final java.util.Map<String, ListStateUpdate> entries;

    public ListState2() {
        this(java.util.Collections.emptyMap());
    }

    public ListState2(java.util.Map<String, ListStateUpdate> entries) {
        this.entries = entries;
    }

    /** The state with the update's entry put in place of the key's old one. */
    public static ListState2 reduce(ListState2 state, ListStateUpdate update) {
        java.util.LinkedHashMap<String, ListStateUpdate> entries = new java.util.LinkedHashMap<>(state.entries);
        entries.put(update.key, update);
        return new ListState2(java.util.Collections.unmodifiableMap(entries));
    }
}
