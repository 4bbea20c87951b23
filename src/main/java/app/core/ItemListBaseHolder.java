package app.core;

import java.util.List;

/**
 * Each instance gets its own new list, unlike the holders that share an empty one.
 */
public final class ItemListBaseHolder extends BaseHolder {
    public List items = CollectionHelpers.newList();
}
