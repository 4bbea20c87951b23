package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The following list's model: the screen's state, the requests in flight per search key and the keys being loaded. */
public final class FollowingViewModel {
    public FollowingFragmentState fragmentState;
    public final Map<String, Collection<Object>> pendingRequests = new ConcurrentHashMap<>();
    public final Set<String> activeKeys = new LinkedHashSet<>();
}
