package app.core;

/**
 * Placeholder event-name table of QPL module 99: the table's entries are not in the project, so
 * each event's name shows as its place, "QplModule99EventNames#" and the event.
 */
public final class QplModule99EventNames {
    private QplModule99EventNames() {
    }

    public static String getEventName(short event) {
        return "QplModule99EventNames#" + event;
    }
}
