package app.core;

/**
 * Placeholder event-name table of QPL module 61: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule61EventNames#" and the event.
 */
public final class QplModule61EventNames {
    private QplModule61EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule61EventNames#" + event;
    }
}
