package app.core;

import com.dalnera.api.schemas.MediaType;

/** One item of a mash: its key in the mash store, its media type and its photo or video. */
public final class MashItem {
    public final String key;
    public final MediaType type;
    public final MediaItem photo;
    public final VideoMedia video;

    public MashItem(String key, MediaType type, MediaItem photo, VideoMedia video) {
        this.key = key;
        this.type = type;
        this.photo = photo;
        this.video = video;
    }
}
