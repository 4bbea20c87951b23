/*
 * Declares get and remove by ItemKey, add of a MediaItem, and a refresh taking a source, a
 * listener and a keyword collection.
 */
package app.core;

import java.util.Collection;

public interface MediaRepository2 {

  MediaItem get(ItemKey mediaPath);

  void add(MediaItem item);

  void remove(ItemKey path);

  void refresh(MediaSource repository, DataSourceListener dataSourceListener, Collection keywords);
}
