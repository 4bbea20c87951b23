package app.core;

/** An entry of the notes tray: its section and its note (null when it has none). */
public final class TrayEntry {
    public final Object section;
    public final Object note;

    public TrayEntry(final Object section, final Object note) {
        this.section = section;
        this.note = note;
    }
}
