package app.core;

/** The tabs of the hidden replies screen, in their order. */
public enum RepliesTab {
    // chosen: names by place; MIXED (all of them) is the one the list shows untabbed
    MIXED,
    SECOND,
    THIRD
}
