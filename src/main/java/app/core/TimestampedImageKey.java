/*
 * Mutable media-import key over an image URL, a position and a timestamp, equal only when all
 * three match.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class TimestampedImageKey extends TreeModelBase implements MediaImportState {
    public int position;
    public long timestamp;
    public ImageUrl imageUrl;

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain: example, URL hash h, position 2 gives (h*31+2)*31 plus the
        // timestamp's hash.
        return (((ListFactory.hashOrZero(imageUrl) * 31) + position) * 31) + HashUtils.hashLong(timestamp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimestampedImageKey) {
            TimestampedImageKey other = (TimestampedImageKey) obj;
            if (Preconditions.areEqual(this.imageUrl, other.imageUrl) && this.position == other.position && this.timestamp == other.timestamp) {
                return true;
            }
        }
        return false;
    }

    public TimestampedImageKey() {
        super(0);
    }
}
