/*
 * Declares a single callback that receives a scroll amount as an int.
 */
package app.core;

public interface ScrollCallback {
    void onScroll(int dy);
}
