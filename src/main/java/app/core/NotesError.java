package app.core;

/** An error of a notes fetch. */
public final class NotesError {
    public final Object error;

    public NotesError(final Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return String.valueOf(error);
    }
}
