package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.List;
import java.util.Map;

/**
 * One archived quick snap of a thread's history (DirectQuickSnapApi.fetchQuickSnapHistory): its thumbnail and full
 * image, the count and texts the history shows, its participants, the metadata entries (image URL to value) and when
 * it was taken (ms). Fields are named as the API's reader names the values it passes.
 */
public final class QuickSnapItem {
    public final SimpleImageUrl thumbnailUrl;
    public final SimpleImageUrl imageUrl;
    /** chosen: typed Object; the history reader always passes null here. */
    public final Object extra;
    public final Integer itemCount;
    public final String caption;
    public final String category;
    public final String mediaType;
    public final List participants;
    public final Map metadata;
    public final long timestampMs;

    public QuickSnapItem(SimpleImageUrl thumbnailUrl, SimpleImageUrl imageUrl, Object extra, Integer itemCount, String caption, String category,
            String mediaType, List participants, Map metadata, long timestampMs) {
        this.thumbnailUrl = thumbnailUrl;
        this.imageUrl = imageUrl;
        this.extra = extra;
        this.itemCount = itemCount;
        this.caption = caption;
        this.category = category;
        this.mediaType = mediaType;
        this.participants = participants;
        this.metadata = metadata;
        this.timestampMs = timestampMs;
    }
}
