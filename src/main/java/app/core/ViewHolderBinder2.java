/*
 * Animates an item's state change and binds items to holders.
 */
package app.core;

import java.util.List;

public interface ViewHolderBinder2 {
    void animateChange(ItemState oldState, ItemState newState, List list, int position);

    void bindHolder(BoundHolder holder, Object item);
}
