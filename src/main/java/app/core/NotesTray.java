package app.core;

import java.util.List;
import java.util.Map;

/**
 * The notes tray as the notes data source builds it: the tray items converted from the first nodes,
 * the nodes left as they came, and the users' notes by note id.
 */
public final class NotesTray {
    public final List converted;
    public final List remaining;
    public final Map notesById;

    public NotesTray(List converted, List remaining, Map notesById) {
        this.converted = converted;
        this.remaining = remaining;
        this.notesById = notesById;
    }
}
