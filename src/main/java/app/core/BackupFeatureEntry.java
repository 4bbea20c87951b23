/*
 * Holds a feature name and its raw backup bytes as public mutable fields, and defines equality,
 * hashing and the printed form over both fields together.
 */
package app.core;

import java.util.Arrays;

public final class BackupFeatureEntry {
    public String feature;
    public byte[] backupData;

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the array by content, so two entries holding separate arrays with
        // the same bytes get the same array part of the sum.
        return IteratorUtils.hashString(this.feature) + Arrays.hashCode(this.backupData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackupFeatureEntry) {
                BackupFeatureEntry that = (BackupFeatureEntry) other;
                return Preconditions.areEqual(this.feature, that.feature)
                        && Preconditions.areEqual(this.backupData, that.backupData);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(
                "BackupDataFeatureEntry(feature=", this.feature,
                ", backupData=", Arrays.toString(this.backupData), ')'
        );
    }
}
