package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Tracks how a feed's items change from one page to the next when no refresher takes them: the items of the new page
 * that were not shown before (all of them on a full refresh), leaving out the filtered ones, are logged for the module.
 */
public final class FeedChangeTracker {
    private FeedChangeTracker() {
    }

    /**
     * filter holds the hidden items' ids (or items); trackChanges says whether the changes are tracked at all (as
     * FeedRefresher.refreshItems' flag); chosen: the last flag is not read.
     */
    public static List track(Collection filter, UserSession session, String moduleName, List oldItems, List newItems,
            boolean fullRefresh, boolean trackChanges, boolean unused) {
        List added = new ArrayList();
        if (!trackChanges) {
            return added;
        }
        for (Object item : newItems) {
            if ((fullRefresh || !oldItems.contains(item)) && !filter.contains(item)) {
                added.add(item);
            }
        }
        Logger.INSTANCE.log("FeedChangeTracker", moduleName + ": " + added.size() + " new item(s)"
                + (fullRefresh ? " (full refresh)" : "") + " for " + (session != null ? session.userId : null));
        return added;
    }
}
