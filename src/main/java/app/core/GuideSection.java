/*
 * Holds one guide section: its id, title and integer type, an item list passed through
 * ListUtils.copyOf, and a SparseArray stored by reference, all in final fields.
 */
package app.core;

import android.util.SparseArray;

import java.util.List;

public final class GuideSection {
   public final String id;
   public final String title;
   public final List items;
   public final SparseArray indexedItems;
   public final int type;

   public GuideSection(SparseArray indexedItems, String id, String title, List items, int type) {
      this.id = id;
      this.title = title;
      this.type = type;
      this.indexedItems = indexedItems;
      this.items = ListUtils.copyOf(items);
   }
}
