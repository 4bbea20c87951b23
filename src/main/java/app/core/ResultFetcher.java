package app.core;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A session's realtime signals (likes, profile taps, IAB navigations, ...), kept per surface as
 * SignalBundles, oldest first; the search data sources fetch them for an ad request. A recorder
 * adds a signal to its surface's list while holding the map's lock.
 */
public final class ResultFetcher {
    public final EnumMap<SearchSurface, List> signalsBySurface = new EnumMap<>(SearchSurface.class);

    /**
     * The recorded signals of the params' surface that the filter keeps, in recorded order. The
     * config and the user cache name where the request comes from; they do not narrow the fetch.
     */
    public List fetch(SearchParams params, SearchConfig config, UserCache userCache, SignalFilter filter) {
        ArrayList recorded = new ArrayList();
        synchronized (signalsBySurface) {
            List signals = signalsBySurface.get(params.surface);
            if (signals != null) {
                recorded.addAll(signals);
            }
        }
        return filter.filter(recorded);
    }

    /**
     * The request signals of a surface: its name in snake_case to the data of each signal, in
     * order; no entry when there are none.
     */
    public static Map toSignalMap(SearchSurface surface, List results) {
        LinkedHashMap signalMap = new LinkedHashMap();
        if (results.isEmpty()) {
            return signalMap;
        }
        ArrayList data = new ArrayList(results.size());
        for (Object result : results) {
            data.add(((SignalBundle) result).data);
        }
        // chosen: the key is the surface's own name in snake_case
        signalMap.put(surface.name().toLowerCase(Locale.ROOT), data);
        return signalMap;
    }
}
