package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A media grid's cover: its image, the media it shows and when it was taken. A meaning of its own:
 * CoverImage draws a profile's cover.
 */
public final class MediaCoverImage {
    public final ImageUrl url;
    public final Media media;
    public final long timestamp;

    public MediaCoverImage(ImageUrl url, Media media, long timestamp) {
        this.url = url;
        this.media = media;
        this.timestamp = timestamp;
    }
}
