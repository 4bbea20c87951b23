package app.core;

import java.util.List;

/**
 * Callback for a list of items of type T, plus separate failure and success signals.
 */
public interface ItemsCallback<T> {
    void onItems(List<T> data);
    void onFailure();
    void onSuccess();
}
