/*
 * Keeps an item source and a reassignable list read from it at construction.
 */
package app.core;

import java.util.List;

public class SourceListHolder {
    public final ItemSource source;
    public List items;

    public SourceListHolder(ItemSource items) {
        this.source = items;
        this.items = items.getItems();
    }
}
