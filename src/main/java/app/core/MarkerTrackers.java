package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** The push notification marker trackers, one per tracking key. */
public final class MarkerTrackers {
    private static final ConcurrentHashMap<String, PushMarkerTracker> TRACKERS = new ConcurrentHashMap<>();

    private MarkerTrackers() {
    }

    /** The tracker of the key, made on first use. */
    public static PushMarkerTracker forKey(String key) {
        return TRACKERS.computeIfAbsent(key, PushMarkerTracker::new);
    }

    /** Forgets the tracker once its marker has ended, unless the key already has a newer one. */
    static void release(PushMarkerTracker tracker) {
        TRACKERS.remove(tracker.key, tracker);
    }
}
