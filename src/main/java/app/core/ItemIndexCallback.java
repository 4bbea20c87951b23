/*
 * Callback receiving a MediaViewerSession together with an int index.
 */
package app.core;

public interface ItemIndexCallback {
    void onItemIndex(MediaViewerSession session, int index);
}
