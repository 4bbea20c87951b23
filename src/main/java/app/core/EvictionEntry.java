package app.core;

import java.util.Objects;

/**
 * A value of a drained map that is queued for eviction (MapDrainState.evictionQueue): the owner,
 * type and version that make up its key (KeyFactory.create).
 */
public final class EvictionEntry {
    public final String ownerId;
    public final String type;
    public final long version;

    public EvictionEntry(String ownerId, String type, long version) {
        this.ownerId = ownerId;
        this.type = type;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvictionEntry)) {
            return false;
        }
        EvictionEntry entry = (EvictionEntry) other;
        return version == entry.version && Objects.equals(ownerId, entry.ownerId) && Objects.equals(type, entry.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ownerId, type, version);
    }
}
