package app.core;

/**
 * Where a tap landed: logged as the click_point of activity feed events (its name), and handed to the post's text action
 * menu as the route's clickPoint argument (looked up by name with valueOf). No caller names a constant, so the constants
 * are chosen after the two places that use the type.
 */
public enum ClickPoint {
    // chosen: the post's text, where the post text action menu opens (PostTextActionMenuSheet)
    POST_TEXT,
    // chosen: the overflow menu button (ThreadsActivityFeedLogger.logOverflowMenuTap)
    OVERFLOW_MENU;
}
