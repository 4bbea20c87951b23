package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The search results held per asset; an asset with none gives an empty result. */
public final class AssetResultLookup {
    private final Map<GenAIImageToVideoMetadata, AssetSearchResult> results = new HashMap<>();

    public void put(GenAIImageToVideoMetadata asset, List items, String label) {
        results.put(asset, new AssetSearchResult(items, label));
    }

    public AssetSearchResult lookup(GenAIImageToVideoMetadata asset) {
        AssetSearchResult result = results.get(asset);
        return result != null ? result : new AssetSearchResult(null, null);
    }
}
