package app.core;

/** A note row showing the note with its hint label. */
public final class NoteHint extends NoteDisplayState {
    public static final NoteHint INSTANCE = new NoteHint();
}
