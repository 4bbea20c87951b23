package app.core;

/**
 * Content of a bottom sheet that scrolls on its own: the sheet scrolls or flings it while the
 * content is not at its top or bottom, and drags the sheet otherwise.
 */
public interface ScrollableContent {
    boolean isAtTop();

    boolean isAtBottom();

    void scrollBy(float dy);

    void fling(float velocityY);
}
