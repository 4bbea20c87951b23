package app.core;

/**
 * Where the edit of a post stands (EditThreadScreen picks its effect by ordinal): SAVED (0) the edit was handed back
 * and the screen closes, OPEN (1) the post can be edited, TOO_LATE (2) the post's edit window has closed, CLOSED (3)
 * the edit was left and the screen closes.
 */
public enum EditWindowState {
    SAVED, // chosen: the constants' names, by what the screen does for each ordinal
    OPEN,
    TOO_LATE,
    CLOSED
}
