/*
 * Callbacks from a gallery of items: a folder name change, a refresh, a cleared selection, and an
 * item checked, clicked, highlighted or long-clicked. Every item event carries the GalleryItem,
 * its picker info and its position. The click and the highlight also pass the view, and every item
 * event except the long-click ends with an extra boolean.
 */
package app.core;

import android.view.View;

import com.dalnera.common.gallery.model.GalleryItem;

public interface GalleryListener {
    void onFolderNameChanged(String argumentName);
    void onGalleryRefreshed();
    void onItemChecked(GalleryItem galleryItem, PickerItemInfo itemInfo, int itemPosition, boolean argumentA);
    void onItemClicked(View view, GalleryItem item, PickerItemInfo itemInfo, int itemPosition, boolean argumentA);
    void onItemHighlighted(View view, GalleryItem item, PickerItemInfo itemInfo, int itemPosition, boolean argumentA);
    void onItemLongClicked(GalleryItem item, PickerItemInfo itemInfo, int itemPosition);
    void onSelectionCleared();
}
