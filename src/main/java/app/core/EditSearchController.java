package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The edit search screen's controller: it reads the session's two history lists, recent queries
 * and recent picks, from their stores and holds the history list's adapter once the screen built it.
 */
public final class EditSearchController {
    public final UserSession userSession;
    public final RecentSearchStoreApi queryStore;
    public final RecentSearchStoreApi pickStore;
    /** Set when the screen builds its history list; null until then. */
    public EditHistoryAdapter historyAdapter;

    public EditSearchController(UserSession userSession, RecentSearchStoreApi queryStore, RecentSearchStoreApi pickStore) {
        this.userSession = userSession;
        this.queryStore = queryStore;
        this.pickStore = pickStore;
    }

    /**
     * The history as a pair of lists: first the recent queries, then the recent picks, each in its
     * store's order without blank entries.
     */
    public static Pair loadHistory(EditSearchController controller) {
        // chosen: the adapter's two lists are the recent queries and the recent picks
        return new Pair(readLines(controller.queryStore, controller.userSession), readLines(controller.pickStore, controller.userSession));
    }

    private static List readLines(RecentSearchStoreApi store, UserSession session) {
        ArrayList history = new ArrayList();
        String stored = store.getRecentSearches(session);
        if (stored != null) {
            // chosen: the store keeps one entry a line
            for (String line : stored.split("\n")) {
                if (!line.trim().isEmpty()) {
                    history.add(line);
                }
            }
        }
        return history;
    }
}
