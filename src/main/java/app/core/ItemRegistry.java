/*
 * Registers an item in two places: in a keyed store, where it replaces any entry with the same
 * key, and in an owner's list, where it is added only once.
 */
package app.core;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemRegistry {
    public final KeyedStore store;
    public final RegistryItemList owner;

    public final void register(RegistryItem item) {
        KeyedStore keyedStore = this.store;
        RegistryItemList itemList = this.owner;
        keyedStore.entries.put(item.getKey(), item);
        List list = itemList.items;
        // contains uses equals, so registering an equal item again leaves one list copy while its
        // map entry is overwritten.
        if (!list.contains(item)) {
            list.add(item);
        }
    }

    public ItemRegistry(RegistryItemList itemList, KeyedStore keyedStore) {
        this.store = keyedStore;
        this.owner = itemList;
    }
}
