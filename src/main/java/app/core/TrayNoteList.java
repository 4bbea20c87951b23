package app.core;

import java.util.Collections;
import java.util.List;

/** The notes of the tray, in order. */
public class TrayNoteList {
    public final List notes;

    public TrayNoteList(final List notes) {
        this.notes = notes == null ? Collections.emptyList() : notes;
    }
}
