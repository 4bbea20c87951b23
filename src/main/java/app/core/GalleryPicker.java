/*
 * Declares picking a GalleryItem with a PickCallback, and checking whether that item can be
 * picked.
 */
package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

public interface GalleryPicker {

    void onPick(GalleryItem item, PickCallback callback);

    boolean canPick(GalleryItem item);
}
