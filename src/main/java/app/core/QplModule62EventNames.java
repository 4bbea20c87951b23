package app.core;

/**
 * Placeholder event-name table of QPL module 62: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule62EventNames#" and the event.
 */
public final class QplModule62EventNames {
    private QplModule62EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule62EventNames#" + event;
    }
}
