package app.core;

/** A finished notes load: kind 1 holds the tray entry, kind 0 the error. */
public final class NotesLoaded extends NotesLoadResult {
    public final Object value;
    public final int kind;

    public NotesLoaded(final TrayEntry entry) {
        this.value = entry;
        this.kind = 1;
    }

    public NotesLoaded(final NotesError error) {
        this.value = error;
        this.kind = 0;
    }

    public static boolean isOfKind(final int kind, final Object result) {
        return result instanceof NotesLoaded && ((NotesLoaded) result).kind == kind;
    }
}
