package app.core;

/** Options of the notes store (its flags). */
public final class NotesOptions {
    public final int flags;

    public NotesOptions(final int flags) {
        this.flags = flags;
    }
}
