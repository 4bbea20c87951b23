/*
 * Decides whether any other participant of a thread was recently active. It gathers the non-null
 * ids of the thread's contacts and removes the session user's own id. Each remaining id is looked
 * up in the map of recent-activity entries, and the method returns true at the first entry that is
 * active and whose timestamp falls inside a window read from the session's config.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class RecentActivityHelper {
    public static final boolean hasRecentlyActiveUser(UserSession userSession, List threadItems, Map recentActiveUsers) {
        Preconditions.requireNonNull(threadItems, 1);
        ArrayList participantIds = ListFactory.newArrayList();
        Iterator iterator = threadItems.iterator();
        while (iterator.hasNext()) {
            String participantId = ((ContactInfo) iterator.next()).getId();
            if (participantId != null) {
                participantIds.add(participantId);
            }
        }

        ArrayList filteredIds = ListFactory.newArrayList();
        for (Object participantId : participantIds) {
            if (!Preconditions.areEqual(participantId, userSession.userId)) {
                filteredIds.add(participantId);
            }
        }

        // Time window, read from the session's config, within which a participant counts as recently active.
        long activeWindowMillis = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(userSession), 36614591903833898L);

        // When no other participant remains, the answer is false and the map is never consulted.
        if (filteredIds instanceof Collection && filteredIds.isEmpty()) {
            return false;
        }

        Iterator iterator2 = filteredIds.iterator();
        while (iterator2.hasNext()) {
            Object participantId = iterator2.next();
            // When the map is null no id can match, so the loop finishes and false is returned.
            if (recentActiveUsers != null) {
                RecentUserEntry entry = (RecentUserEntry) recentActiveUsers.get(participantId);
                if (entry != null && entry.active) {
                    long timestamp = entry.timestamp;
                    long now = System.currentTimeMillis();
                    // The test is strictly less than the window: with a window of 60000 ms, an
                    // entry stamped 30000 ms ago counts but one stamped exactly 60000 ms ago does
                    // not. A future timestamp gives a negative difference and also counts.
                    if (now - timestamp < activeWindowMillis) {
                        return true;
                    }
                }
            }
        }

        return false;
    }
}
