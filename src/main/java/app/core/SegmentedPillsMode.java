package app.core;

/** How a segmented pill reacts to input; NONE (ordinal 0) gives no interaction. */
public enum SegmentedPillsMode {
    NONE,
    SINGLE
}
