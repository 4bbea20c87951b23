package app.core;

/**
 * Binds clip and post items to their views and holds the listener told of their long clicks.
 */
public class ItemViewBinder {
    public ItemLongClickCallback listener;

    public ItemViewBinder(ItemLongClickCallback listener) {
        this.listener = listener;
    }
}
