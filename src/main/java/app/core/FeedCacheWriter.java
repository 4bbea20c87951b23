package app.core;

import java.util.List;

/** Writes the activity feed's items into the repository's feed cache. */
public final class FeedCacheWriter {
    private FeedCacheWriter() {
    }

    /** The cache then holds exactly the items given, in their order. */
    public static void write(List cache, List items) {
        synchronized (cache) {
            cache.clear();
            cache.addAll(items);
        }
    }
}
