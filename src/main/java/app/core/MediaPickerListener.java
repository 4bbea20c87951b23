/*
 * Callbacks from a media picker: an item selected or unselected, an item's boxed index changing,
 * media picked, and the picker cleared.
 */
package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

public interface MediaPickerListener {
    void onItemSelectionChanged(GalleryItem item, boolean selected);
    void onItemIndexChanged(GalleryItem item, Integer index);
    void onMediaSelected(PickerCallback callback);
    void onPickerCleared();
}
