/*
 * Notified when the item with an int id changes visibility.
 */
package app.core;

public interface VisibilityListener {
    void onVisibilityChanged(int id, boolean visible);
}
