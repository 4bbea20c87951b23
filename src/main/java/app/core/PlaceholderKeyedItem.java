package app.core;

/**
 * Placeholder item keyed by a fixed prefix joined to a counter value; its test always returns
 * true.
 */
public final class PlaceholderKeyedItem implements DisplayItem {
    public final String key;

    public PlaceholderKeyedItem() {
        // Reads the shared LocationPlaceholderCounter.count and then bumps it, so the first item's
        // key uses 0 and the next uses 1.
        int i = LocationPlaceholderCounter.count;
        this.key = StringUtils.concat("location-list-item-placeholder-", i);
        LocationPlaceholderCounter.count = i + 1;
    }

    @Override // X.DisplayItem
    public final boolean test(Object obj) {
        return true;
    }

    @Override // X.DisplayItem
    public final Object getKey() {
        return this.key;
    }
}
