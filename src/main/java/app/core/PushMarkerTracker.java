package app.core;

/**
 * Marks a push notification's progress (points such as "will_display" and "displayed", then its
 * end) on the performance logger, for one tracking key. MarkerTrackers.forKey hands out one per
 * key. As in MarkerEndTracker, the key's hash is the marker instance, so points and end made
 * through the same key meet on the same marker; the notification's markerId names the marker.
 */
public final class PushMarkerTracker {
    public final String key;
    public final int instanceKey;

    public PushMarkerTracker(String key) {
        this.key = key;
        this.instanceKey = key.hashCode();
    }

    public final void markPoint(long markerId, String point) {
        QplInitializer.getInstance().markerPoint((int) markerId, this.instanceKey, point);
    }

    /**
     * Ends the marker with the outcome (FIRST, SECOND, THIRD...) and lets the registry forget the
     * key.
     */
    public final void end(long markerId, Integer outcome) {
        // chosen: outcome n ends with logger action n + 1 (FIRST -> 2 success, SECOND -> 3 fail,
        // THIRD -> 4 cancel), the action codes the other markerEnd callers use.
        QplInitializer.getInstance().markerEnd((int) markerId, this.instanceKey, (short) (outcome.intValue() + 1));
        MarkerTrackers.release(this);
    }
}
