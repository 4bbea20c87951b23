package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

/** Told when a gallery item is picked (or unpicked). */
public interface GalleryCallback {
    void onItemSelected(GalleryItem item, boolean fromLongPress, boolean selected);
}
