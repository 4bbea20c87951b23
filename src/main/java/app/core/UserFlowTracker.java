package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A messaging user flow's performance tracker: it owns the flow's perf marker (MarkerOwner) and
 * the marker-point methods that function references to it (PerfMarkerPointFunction) name.
 */
public abstract class UserFlowTracker extends MarkerOwner implements MarkerPointLogger {
    /** The sync steps ("delta_sync", "contact_sync") the flow still waits on. */
    public final Set<String> pendingSyncs = new LinkedHashSet<>(java.util.Arrays.asList("delta_sync", "contact_sync")); // chosen: the flow starts waiting on both steps its callbacks name
    public boolean deltaSyncComplete;
    public boolean contactSyncComplete;

    /** Records on the flow's marker which sync steps are still pending. */
    public static void checkPendingSyncs(UserFlowTracker tracker) {
        tracker.markerAnnotate(tracker.marker, "pending_syncs", String.join(",", tracker.pendingSyncs)); // chosen: the key
    }

    /** Marks the completed sync step as a point on the flow's marker. */
    public void completeSyncStep(Marker marker, String step) {
        markerPoint(marker, step, null);
    }

    /** Adds a key/value annotation to the flow's marker. */
    public abstract void markerAnnotate(Marker marker, String key, String value);

    /** Ends the flow as a success. */
    public abstract void onEndUserFlowSucceed();
}
