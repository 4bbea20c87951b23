package app.core;

/**
 * What the contact service times its work with: the performance logger its markers go to and the instance key of its
 * markers (MarkerStartTask and the contact service's marker tasks read both).
 */
public final class ContactLoader {
    public final TaggedQuickPerformanceLogger markers;
    public final int instanceId;

    public ContactLoader(TaggedQuickPerformanceLogger markers, int instanceId) {
        this.markers = markers;
        this.instanceId = instanceId;
    }
}
