package app.core;

/** Where a note was made from. The constants are the ones the code names. */
public enum NoteEntryPoint {
    UNKNOWN,
    REELS_LONG_PRESS_FANOUT_MENU
}
