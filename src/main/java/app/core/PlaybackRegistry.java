package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The config keys under which a playback is registered; media that cannot play still counts while its key is here. */
public final class PlaybackRegistry {
    public static final Map entries = new ConcurrentHashMap();

    private PlaybackRegistry() {
    }

    /** The key of the media playing now; null when none plays. */
    public static volatile Object currentKey;
}
