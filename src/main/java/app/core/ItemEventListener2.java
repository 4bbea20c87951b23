package app.core;

/** The layouts of a TTS voice item in the timeline bottom sheet: list row, wide grid item and grid item. */
public enum ItemEventListener2 {
    LIST,
    GRID_WIDE,
    GRID
}
