package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The modules whose options sheets head with the media's attribution. */
public final class AttributionModules {
    // chosen: the feeds that show media on behalf of others
    public static final Set<String> NAMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("feed_timeline", "explore", "reels")));

    private AttributionModules() {
    }
}
