/*
 * Declares select and can-select callbacks for a GalleryItem, plus callbacks for a folder name and
 * a boxed count.
 */
package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

public interface GalleryItemListener {

  void onSelect(GalleryItem item);

  boolean canSelect(GalleryItem item);

  void onFolder(String folder);

  void onCount(Integer count);
}
