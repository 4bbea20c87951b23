package app.core;

/** A discovery row of the feed, holding the item it shows. */
public final class DiscoveryFeed {
    public final DiscoveryItem item;

    public DiscoveryFeed(DiscoveryItem item) {
        this.item = item;
    }
}
