package app.core;

import com.dalnera.common.gallery.Medium;

/**
 * A GIF picked from the gallery for a post: its gallery medium. Like the photo and video items, it is
 * identified by its medium's id.
 */
public final class GifItem implements Identifiable {
    public final Medium medium;

    public GifItem(Medium medium) {
        this.medium = medium;
    }

    public Medium getMedium() {
        return medium;
    }

    @Override
    public String getId() {
        return String.valueOf(medium.id);
    }
}
