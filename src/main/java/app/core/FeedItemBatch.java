package app.core;

import java.util.List;

/** Feed units written to the cache together. */
public final class FeedItemBatch {
    public final List<FeedUnit> units;

    public FeedItemBatch(List<FeedUnit> units) {
        this.units = units;
    }
}
