package app.core;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

/** Finds which feed item a list shows. */
public final class FeedItemFinder {
    private FeedItemFinder() {
    }

    /**
     * The id of the first visible item of the list whose key is an id (a String), or null when none is; the feed type
     * names the list the ids belong to (chosen: the feed's rows are keyed by their media ids).
     */
    public static String findVisibleId(LazyListLayoutInfo layoutInfo, FeedType feedType) {
        for (LazyListItemInfo item : layoutInfo.getVisibleItemsInfo()) {
            if (item.getKey() instanceof String) {
                return (String) item.getKey();
            }
        }
        return null;
    }
}
