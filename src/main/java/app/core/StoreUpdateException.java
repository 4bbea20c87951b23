package app.core;

/**
 * Thrown when an item cannot be put into its store, for example because it carries no id to key
 * it by. The caller keeps using the item it tried to store.
 */
public class StoreUpdateException extends RuntimeException {
    public StoreUpdateException(String message) {
        super(message);
    }
}
