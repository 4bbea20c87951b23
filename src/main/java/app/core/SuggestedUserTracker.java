package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Tracks impressions of suggested users: each user is counted once, at the first position seen. */
public final class SuggestedUserTracker {
    public final Set<Object> seen = new LinkedHashSet<>();
    public final java.util.Map<Object, Integer> positions = new java.util.LinkedHashMap<>();

    public synchronized void trackImpression(Object source, PlaybackState suggestedUser, int position) {
        if (seen.add(suggestedUser)) {
            positions.put(suggestedUser, position);
        }
    }
}
