package app.core;

/**
 * Binds an item to the given adapter position.
 */
public interface BindableItemBinder {
    void bindItem(BindableItem item, int position);
}
