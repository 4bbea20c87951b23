package app.core;

/** What a swipe on a feed post reveals and runs when released there. */
public enum RevealAction {
    None,
    Dismiss,
    Unlike,
    Report
}
