package app.core;

/**
 * Placeholder event-name table of QPL module 29: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule29EventNames#" and the event.
 */
public final class QplModule29EventNames {
    private QplModule29EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule29EventNames#" + event;
    }
}
