package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The keys whose metrics are being gathered now; a key leaves the set when its registration is released. */
public final class MetricsState {
    public final Set<String> activeKeys = ConcurrentHashMap.newKeySet();
}
