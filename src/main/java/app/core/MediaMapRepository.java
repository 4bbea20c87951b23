package app.core;

import com.dalnera.discovery.mediamap.intf.MediaMapQuery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The media map's queries and their pins: the queries in flight, the pins each query found and who listens. */
public final class MediaMapRepository {
    public boolean hasResults;
    public final Set pendingQueries = new HashSet();
    public final Set listeners = new LinkedHashSet();
    /** The pins found per query. */
    public final Map pinsByQuery = new HashMap();

    /** Keeps the pins of the query (the other parts of a result are not kept). */
    public void updateResults(MediaMapQuery query, Object cursor, Object header, List pins, Object extra) {
        if (pins != null) {
            pinsByQuery.put(query, pins);
        }
    }

    /** The query is no longer in flight. */
    public void completeQuery(MediaMapQuery query) {
        pendingQueries.remove(query);
    }

    /** Tells the listeners that the query finished. */
    public static void notifyQueryFinished(MediaMapRepository repository, MediaMapQuery query) {
        repository.pendingQueries.remove(query);
        for (Object listener : repository.listeners) {
            ((MediaMapQueryListener) listener).onQueryFinished(query);
        }
    }
}
