package app.core;

/** The kind of a feed timeline (TimelineEmptyChecker compares it with EMPTY_TIMELINE); the other kinds and their order are not known. */
public enum TimelineType {
    EMPTY_TIMELINE
}
