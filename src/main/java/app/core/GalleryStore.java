/*
 * Declares reading an untyped item list, setting a folder together with its items, and updating
 * one GalleryItem with video and image flags.
 */
package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

import java.util.List;

public interface GalleryStore {

  List getItems();

  void setFolder(FolderInfo folderInfo, List items);

  void updateItem(GalleryItem item, boolean isVideo, boolean isImage);
}
