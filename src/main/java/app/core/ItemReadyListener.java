/*
 * Callback that is handed an ItemReadyData instance through its single method.
 */
package app.core;

public interface ItemReadyListener {
    void onItemReady(ItemReadyData data);
}
