package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Logs a card's impression once: the first time a result is composed its callback runs; later
 * compositions of the same result log nothing.
 */
public final class ImpressionEffect {
    private static final Map SEEN = Collections.synchronizedMap(new WeakHashMap());

    private ImpressionEffect() {
    }

    public static void track(ImpressionLogger logger, ImpressionCallback callback, SearchResultImpression impression) {
        if (impression == null || impression.searchResult == null || SEEN.containsKey(impression.searchResult)) {
            return;
        }
        SEEN.put(impression.searchResult, Boolean.TRUE);
        callback.onImpression(logger, impression);
    }
}
