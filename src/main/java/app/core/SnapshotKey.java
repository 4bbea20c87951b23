/*
 * Value key pairing a SearchTopic with a disclaimer response; equality and hashing both use the
 * two fields, so equal pairs match in hash-based collections.
 */
package app.core;

public final class SnapshotKey extends AbstractAdapter {
    
    public final SerpTopicDisclaimerResponse snapshot;
    public final SearchTopic owner;

    public SnapshotKey(final SearchTopic owner, final SerpTopicDisclaimerResponse snapshot) {
        super(0);
        this.snapshot = snapshot;
        this.owner = owner;
    }
    
    @Override
    public final int hashCode() {
        // Combines owner with the hash of snapshot, using the same two fields that equals
        // compares, so equal keys hash alike.
        return IteratorUtils2.combine(
                owner, IteratorUtils2.hashOf(snapshot));
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same instance is always equal; otherwise only another SnapshotKey with equal
        // snapshot and owner matches.
        if (this != o) {
            if (o instanceof SnapshotKey) {
                final SnapshotKey snapshotKey = (SnapshotKey)o;
                if (Preconditions.areEqual(this.snapshot, snapshotKey.snapshot) && Preconditions.areEqual(this.owner, snapshotKey.owner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
