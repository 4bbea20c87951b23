/*
 * Notified with the new width and height after a size change.
 */
package app.core;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}
