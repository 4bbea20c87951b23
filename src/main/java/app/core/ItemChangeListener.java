/*
 * Observer contract told which item model changed.
 */
package app.core;

public interface ItemChangeListener extends ItemObserver {
   void onItemChanged(ItemModel item);
}
