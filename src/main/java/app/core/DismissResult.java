package app.core;

/** How a message bar went away: its action was tapped, or it was dismissed. */
public enum DismissResult {
    ActionClick,
    Dismissed
}
