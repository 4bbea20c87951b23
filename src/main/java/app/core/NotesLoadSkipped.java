package app.core;

/** A notes load that was not made (one was running, the tray was fresh, or fetching is off). */
public final class NotesLoadSkipped extends NotesLoadResult {
    public static final NotesLoadSkipped INSTANCE = new NotesLoadSkipped();

    private NotesLoadSkipped() {
    }
}
