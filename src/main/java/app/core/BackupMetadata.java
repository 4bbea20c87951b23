/*
 * Holds an immutable pair of nullable timestamps in milliseconds, one for creation and one for the
 * last sync, and gives the pair value semantics through equals, hashCode and toString.
 */
package app.core;

public final class BackupMetadata {
    public final Long creationTimeMillis;
    public final Long lastSyncTimeMillis;

    public BackupMetadata(Long l, Long l2) {
        this.creationTimeMillis = l;
        this.lastSyncTimeMillis = l2;
    }

    /**
     * Combines the creation-time hash, scaled by 31, with the hash of the last sync time; helpers
     * are used so that null fields hash without throwing.
     */
    public final int hashCode() {
        return (ListFactory.hashOrZero(this.creationTimeMillis) * 31) + HashUtils.hashCodeOf(this.lastSyncTimeMillis);
    }

    public final String toString() {
        StringBuilder append = ListFactory.newStringBuilder().append("BackupMetadata(creationTimeMillis=").append(this.creationTimeMillis).append(", lastSyncTimeMillis=");
        return HashUtils.appendAndClose(this.lastSyncTimeMillis, append);
    }

    /**
     * Two instances are equal when both timestamps match through null-aware comparison, so two
     * nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackupMetadata) {
                BackupMetadata backupMetadata = (BackupMetadata) obj;
                if (Preconditions.areEqual(this.creationTimeMillis, backupMetadata.creationTimeMillis) && Preconditions.areEqual(this.lastSyncTimeMillis, backupMetadata.lastSyncTimeMillis)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
