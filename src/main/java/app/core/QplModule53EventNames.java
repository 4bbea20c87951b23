package app.core;

/**
 * Placeholder event-name table of QPL module 53: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule53EventNames#" and the event.
 */
public final class QplModule53EventNames {
    private QplModule53EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule53EventNames#" + event;
    }
}
