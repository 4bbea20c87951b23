/*
 * Callback receiving a rectangle as left, top, right and bottom ints.
 */
package app.core;

public interface RectCallback {
    void onRectChanged(int left, int top, int right, int bottom);
}
