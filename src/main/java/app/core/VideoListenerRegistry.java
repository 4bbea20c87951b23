package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The video listeners registered on a player, kept in small caches (LruEntryCache) by kind; a
 * listener that a cache drops is dropped from the registry too.
 */
public class VideoListenerRegistry {
    public final Set<VideoListener> listeners = new LinkedHashSet<>();

    /**
     * A cache of this registry dropped the listener (evicted for room, or replaced/removed); either
     * way it is no longer registered (chosen: the least the name asks, evicted is not read).
     */
    public static void onEntryRemoved(VideoListener listener, VideoListenerRegistry registry, boolean evicted) {
        if (listener != null) {
            registry.listeners.remove(listener);
        }
    }
}
