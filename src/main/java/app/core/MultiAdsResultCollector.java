package app.core;

import java.util.List;
import java.util.Map;

/** Collects the fetched multi-ads card click signals into request signals; keyed by nothing but the surface. */
public final class MultiAdsResultCollector {
    public MultiAdsResultCollector(int i) {
    }

    public Map collect(List results) {
        return ResultFetcher.toSignalMap(SearchSurface.MULTI_ADS_CARD_CLICK, results);
    }
}
