package app.core;

/** How a row of pills is laid out. */
public enum PillLayoutMode {
    SELECTION_START,
    SELECTION_CENTER
}
