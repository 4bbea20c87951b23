/*
 * Maps a state object to the items it carries. An ItemsState returns its own items list as it is.
 * Each of the five single-item states comes back as a one-element list, wrapping its entry or
 * model in a new StateItem where needed. Any other object, null included, falls through every
 * instanceof test and gives EmptyList.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ItemListExtractor {
    public static final List getItemsFor(Object obj) {
        StateItem item;
        if (obj instanceof EntryLoadedState) {
            item = new StateItem(((EntryLoadedState) obj).entry);
        } else {
            if (obj instanceof SourceLoadedState) {
                item = new StateItem(((SourceLoadedState) obj).model);
            } else {
                if (obj instanceof ItemsState) {
                    return ((ItemsState) obj).items;
                }
                if (obj instanceof EntryUpdatedState) {
                    item = new StateItem(((EntryUpdatedState) obj).entry);
                } else if (obj instanceof SourceUpdatedState) {
                    item = new StateItem(((SourceUpdatedState) obj).model);
                } else {
                    if (!(obj instanceof SingleItemState)) {
                        return EmptyList.INSTANCE;
                    }
                    // SingleItemState already holds a StateItem, so it is used directly without
                    // wrapping.
                    item = ((SingleItemState) obj).item;
                }
            }
        }
        return IteratorUtils.listOf(item);
    }
}
