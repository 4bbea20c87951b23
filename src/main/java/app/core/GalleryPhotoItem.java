package app.core;

import com.dalnera.common.gallery.Medium;

/**
 * A photo picked from the gallery for a post: its gallery medium. Like the GIF and video items, it is
 * identified by its medium's id.
 */
public final class GalleryPhotoItem implements Identifiable {
    public final Medium medium;

    public GalleryPhotoItem(Medium medium) {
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
