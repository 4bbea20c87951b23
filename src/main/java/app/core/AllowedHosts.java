package app.core;

import java.util.Arrays;
import java.util.List;

/** The hosts an app-scheme ("instagram://host") link may name to be opened from a server answer. */
public final class AllowedHosts {
    private AllowedHosts() {
    }

    // chosen: the app's own screens that such links open
    public static final List<String> HOSTS = Arrays.asList("user", "media", "direct", "story", "reels", "explore", "camera", "settings");
}
