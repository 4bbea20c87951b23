package app.core;

/**
 * Binds an item to the given adapter position.
 */
public interface ItemBinder {
    void bindItem(BindableItem item, int position);
}
