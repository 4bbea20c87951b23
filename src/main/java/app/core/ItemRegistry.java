package app.core;

import java.util.List;

public final class ItemRegistry {
    public final KeyedStore store;
    public final ItemList owner;

    /**
     * Puts the item into the store under its key, replacing any earlier one, and adds it to the
     * owner's list only once.
     */
    public final void register(RegistryItem item) {
        KeyedStore keyedStore = this.store;
        ItemList itemList = this.owner;
        keyedStore.entries.put(item.getKey(), item);
        List list = itemList.items;
        if (!list.contains(item)) {
            list.add(item);
        }
    }

    public ItemRegistry(ItemList itemList, KeyedStore keyedStore) {
        this.store = keyedStore;
        this.owner = itemList;
    }
}
