package app.core;

/**
 * Where a badge is shown, logged as a badge click's or impression's "badge_position" (BadgeLogger).
 * Only these constants are named by the code; their real order is not known (listed by name).
 */
public enum BadgeLocation {
    APP_ICON,
    BOTTOM_NAVIGATION_BAR,
    BOTTOM_SHEET,
    PROFILE_TITLE
}
