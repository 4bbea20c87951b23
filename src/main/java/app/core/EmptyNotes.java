package app.core;

import java.util.Collections;

/** The tray with no notes. */
public final class EmptyNotes extends TrayNoteList {
    public static final EmptyNotes INSTANCE = new EmptyNotes();

    private EmptyNotes() {
        super(Collections.emptyList());
    }
}
