package app.core;

/** Text fit modes of the app's text styles; loaded by TextAlignmentMap, no code names its constants (unknown, left out). */
public enum TextFitMode {
}
