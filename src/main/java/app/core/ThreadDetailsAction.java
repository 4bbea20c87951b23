package app.core;

/** The rows of a thread's details action sheet, in the sheet's order (chosen names, after the rows' labels and icons). */
public enum ThreadDetailsAction {
    EDIT,
    FOLLOW,
    VIEW_PROFILE,
    MUTE,
    OPEN_LINK,
    RESTRICT,
    REPORT
}
