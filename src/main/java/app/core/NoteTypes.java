package app.core;

/** The type of a media note. */
public final class NoteTypes {
    private NoteTypes() {
    }

    public static Integer typeOf(final MediaNote note) {
        return note.type;
    }
}
