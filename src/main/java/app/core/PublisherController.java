package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Publishes a share target's cached media entry (ShareTarget2.publish hands it on): the entries published
 * so far, by key.
 */
public class PublisherController {
    public final Map<String, CacheEntry> published = new LinkedHashMap<>();

    /** Publishes the entry with its media under the key (a later one under the same key replaces it). */
    public void dispatch(FeedMedia media, CacheEntry cacheEntry, String key) {
        cacheEntry.media = media;
        synchronized (published) {
            published.put(key, cacheEntry);
        }
    }
}
