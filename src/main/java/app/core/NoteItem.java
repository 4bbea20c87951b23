package app.core;

/** A note (explanatory text) row of a settings list: its title. */
public final class NoteItem {
    public final CharSequence title;

    public NoteItem(CharSequence title) {
        this.title = title;
    }
}
