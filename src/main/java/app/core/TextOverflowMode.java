package app.core;

/** Text overflow modes of the app's text styles; loaded by TextAlignmentMap, no code names its constants (unknown, left out). */
public enum TextOverflowMode {
}
