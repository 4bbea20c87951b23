package app.core;

import java.util.ArrayList;
import java.util.List;

/** Keeps the feed units every filter accepts, and marks how many were kept. */
public final class FeedUnitFiltering {
    private FeedUnitFiltering() {
    }

    public static ArrayList filter(final com.facebook.quicklog.QuickPerformanceLogger logger, final Integer markerId, final Integer instanceKey, final List units, final List filters) {
        ArrayList kept = new ArrayList();
        for (Object item : units) {
            FeedUnit unit = (FeedUnit) item;
            boolean accepted = true;
            if (filters != null) {
                for (Object filter : filters) {
                    if (!((FeedUnitFilter) filter).accepts(unit)) {
                        accepted = false;
                        break;
                    }
                }
            }
            if (accepted) {
                kept.add(unit);
            }
        }
        if (logger != null && markerId != null && instanceKey != null) {
            logger.markerAnnotate(markerId, instanceKey, "num_filtered_items", kept.size()); // chosen: annotation name
        }
        return kept;
    }
}
