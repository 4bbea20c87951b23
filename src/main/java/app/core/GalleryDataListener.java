package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

import java.util.List;

/**
 * A listener of a gallery's data (GalleryItemBridge): the items it holds, the media of a selected
 * folder and a change to one item. (GalleryListener is the picker's event listener, another meaning.)
 */
public interface GalleryDataListener {
    List getItems();
    void onItemsSelected(FolderInfo selected, List gallery);
    void onItemChanged(GalleryItem item, boolean visibility, boolean isPlaying);
}
