package app.core;

/** What a header row with action text shows beside its title: a badge (BADGE) or nothing more (NONE). */
public enum HeaderActionType {
    // chosen: the renderer shows the badge for the first type only, so the first is the badge
    BADGE,
    NONE
}
