/*
 * Listener for loading a typed list: start, items, end and an untyped result map.
 */
package app.core;

import java.util.List;
import java.util.Map;

public interface ListLoadListener<T> {
    void onStart();
    void onItems(List<T> items);
    void onEnd();
    void onResult(Map results);
}
