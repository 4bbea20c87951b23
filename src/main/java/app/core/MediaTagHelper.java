package app.core;

import java.util.ArrayList;
import java.util.List;

/** The people and products tagged in a gallery photo. */
public final class MediaTagHelper {
    private MediaTagHelper() {
    }

    /** The item's tags, as a copy; null when it has none. */
    public static List getMediaTags(MediaItem item) {
        return item.mediaTags != null ? new ArrayList(item.mediaTags) : null;
    }
}
