package app.core;

/** The display states of a media note. */
public enum NoteStates {
    EXPANDED,
    MINIMIZED,
    HIDDEN;

    public static NoteStates expanded() {
        return EXPANDED;
    }
}
