/*
 * Scrolls by a float distance, stops, reports scroll ability and state, and takes a listener.
 */
package app.core;

public interface ScrollController {
    boolean canScrollDown();
    boolean canScrollUp();
    boolean isScrolling();
    void scrollBy(float distance);
    void setScrollListener(ScrollCallback scrollListener);
    void stopScroll();
}
