package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The viewpoint keys whose items have been impressed (seen on screen) in this feed. */
public final class ViewpointStateTracker {
    public final Set<String> impressed = new LinkedHashSet<>();

    public synchronized boolean markImpressed(String key) {
        return this.impressed.add(key);
    }

    public synchronized boolean isImpressed(String key) {
        return this.impressed.contains(key);
    }
}
