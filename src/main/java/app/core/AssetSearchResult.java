package app.core;

import java.util.List;

/** The results found for an asset: the items and the label shown for them (either may be null). */
public final class AssetSearchResult {
    public final List items;
    public final String label;

    public AssetSearchResult(List items, String label) {
        this.items = items;
        this.label = label;
    }
}
