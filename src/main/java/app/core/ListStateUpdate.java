package app.core;

import java.util.List;

/** One change to a feed list's state: the entry of a key (a topic or tag) with its items, and whether it is loading or failed. */
public final class ListStateUpdate {
    public final String key;
    public final List items;
    public final boolean loading;
    public final boolean error;

    public ListStateUpdate(String key, List items, boolean loading, boolean error) {
        this.key = key;
        this.items = items;
        this.loading = loading;
        this.error = error;
    }
}
