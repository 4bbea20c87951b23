package app.core;

/** Unit of a time range (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum TimeRangeUnit {
    ;
}
