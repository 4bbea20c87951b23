package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The secondary toggle states set on media in this process, by media id. */
public final class ToggleStates {
    public static final Map<String, Boolean> SECONDARY = new ConcurrentHashMap<>();

    private ToggleStates() {
    }

    public static void setSecondary(final FeedMedia media, final boolean on) {
        if (media != null && media.getId() != null) {
            SECONDARY.put(media.getId(), on);
        }
    }
}
