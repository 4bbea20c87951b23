package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The location search screen's controller: it reads the session's recent location searches from
 * its store and holds the history list's adapter and clear-all button once the screen built them.
 */
public final class LocationSearchController {
    public final UserSession userSession;
    public final RecentSearchStoreApi historyStore;
    /** Set when the screen builds its history list; null until then. */
    public LocationHistoryAdapter historyAdapter;
    /** Set when the screen builds its views; null until then. */
    public View clearAllButton;

    public LocationSearchController(UserSession userSession, RecentSearchStoreApi historyStore) {
        this.userSession = userSession;
        this.historyStore = historyStore;
    }

    /**
     * The recent location searches as the store keeps them, in its order, without blank entries.
     */
    public static List loadHistory(LocationSearchController controller) {
        ArrayList history = new ArrayList();
        String stored = controller.historyStore.getRecentSearches(controller.userSession);
        if (stored != null) {
            // chosen: the store keeps one search a line
            for (String line : stored.split("\n")) {
                if (!line.trim().isEmpty()) {
                    history.add(line);
                }
            }
        }
        return history;
    }

    /** The lists that show the search's results (LocationListFragment), told of each result. */
    public final java.util.Set observers = new java.util.LinkedHashSet();
    /** Set while a search request runs. */
    public boolean isLoading;
    /** The query of the result shown; null before the first. */
    public LocationSearchQuery query;
    /** Turns the results' reels into the session's reel models. */
    public final LocationReelManager reelManager = new LocationReelManager(this);
    /** The reels of the places found, by location id. */
    public final ReelsController reelsController = new ReelsController();
}
