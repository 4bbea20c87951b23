package app.core;

import com.dalnera.common.gallery.Medium;

/**
 * A video picked from the gallery for a post: its gallery medium (the video kind of a post's media, Item5, beside the
 * photo and GIF items); it is identified by its medium's id.
 */
public final class VideoItem implements Item5 {
    public final Medium medium;

    public VideoItem(Medium medium) {
        this.medium = medium;
    }

    @Override
    public Medium getMedium() {
        return this.medium;
    }

    @Override
    public String getId() {
        return String.valueOf(this.medium.id);
    }
}
