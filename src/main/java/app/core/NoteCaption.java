package app.core;

/** A note row showing the note with its caption label. */
public final class NoteCaption extends NoteDisplayState {
    public static final NoteCaption INSTANCE = new NoteCaption();
}
