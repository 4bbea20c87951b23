/*
 * Value type that pairs a gallery medium with a start and end time in milliseconds and a selection
 * flag; equals and hashCode both cover all four fields.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

public final class MediaWithTimeRange extends MediaItemBase {
    public final Medium mediaItem;
    public final long startTimeMs;
    public final long endTimeMs;
    public final boolean isSelected;

    public MediaWithTimeRange(Medium medium, long startTimeMs, long endTimeMs, boolean isSelected) {
        super(medium);
        this.mediaItem = medium;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.isSelected = isSelected;
    }

    @Override
    public int hashCode() {
        // The hash folds in the medium, then the start time, then the end time, then the flag; a
        // field added to equals must also be added here.
        int hash = ComposerUtils2.hashObject(this.mediaItem);
        hash = ArgsFactory.hashLong(this.startTimeMs, hash);
        hash = ArgsFactory.hashLong(this.endTimeMs, hash);
        return ComposerUtils2.combineBoolean(hash, this.isSelected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaWithTimeRange)) {
            return false;
        }
        MediaWithTimeRange other = (MediaWithTimeRange) obj;
        // Times are compared exactly, so two ranges that differ by one millisecond are unequal.
        return Preconditions.areEqual(this.mediaItem, other.mediaItem)
            && this.startTimeMs == other.startTimeMs
            && this.endTimeMs == other.endTimeMs
            && this.isSelected == other.isSelected;
    }
}
