package com.dalnera.model.direct;

import java.util.List;
import java.util.Objects;

/**
 * Identifies a direct thread: by its recipients' ids, by its thread id, or both (either may be
 * null). Two keys with the same recipients and thread id are equal, so a key can index maps.
 */
public final class DirectThreadKey {
    public final List recipientIds;
    public final String threadId;

    public DirectThreadKey(List recipientIds, String threadId) {
        this.recipientIds = recipientIds;
        this.threadId = threadId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectThreadKey)) {
            return false;
        }
        DirectThreadKey that = (DirectThreadKey) other;
        return Objects.equals(this.recipientIds, that.recipientIds) && Objects.equals(this.threadId, that.threadId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.recipientIds, this.threadId);
    }

    @Override
    public String toString() {
        return "DirectThreadKey(recipientIds=" + this.recipientIds + ", threadId=" + this.threadId + ")";
    }
}
