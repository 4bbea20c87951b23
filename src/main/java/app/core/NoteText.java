package app.core;

/** A note row showing the given text. */
public final class NoteText extends NoteDisplayState {
    public final String text;

    public NoteText(final String text) {
        this.text = text;
    }
}
