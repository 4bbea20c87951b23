package app.core;

/** Text alignment modes of the app's text styles; loaded by LayoutAlignmentMap, no code names its constants (unknown, left out). */
public enum TextAlignmentMode {
}
