package app.core;

import java.util.List;

/** What the search discovery (null state) shows: its items. */
public final class DiscoveryItems {
    public final List items;

    public DiscoveryItems(List items) {
        this.items = items;
    }
}
