package app.core;

import java.util.ArrayList;
import java.util.List;

/** Turns fetched feed items into a batch for the feed cache. */
public final class FeedItemConverter {
    private FeedItemConverter() {
    }

    /** The feed units of the list (other items are left out), in order, as one batch. */
    public static FeedItemBatch convert(List items) {
        List<FeedUnit> units = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof FeedUnit) {
                    units.add((FeedUnit) item);
                }
            }
        }
        return new FeedItemBatch(units);
    }
}
