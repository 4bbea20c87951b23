/*
 * Callbacks for a changed Viewport and for an item reported visible.
 */
package app.core;

public interface ViewportListener {

    void onViewportChanged(Viewport viewport);

    void onItemVisible(LocationHolder2 item);
}
