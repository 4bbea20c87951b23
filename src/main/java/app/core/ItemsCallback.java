package app.core;

import java.util.List;

/**
 * Callback for a list of items of type T, plus separate failure and success signals.
 */
public interface ItemsCallback<T> {
    void onItems(List<T> data);
    void onFailure();
    void onSuccess();

    /** Hands a batch of items on as one list (GalleryItemBridge), in the collection's order. */
    default void submit(java.util.Collection<? extends T> items) {
        onItems(new java.util.ArrayList<T>(items));
    }
}
